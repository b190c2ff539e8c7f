package chat;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A chat's view model as the first commit's handlers call it (no file held it; written from its
 * caller, app.compose.screens.FunctionRefAction, which copies its ui state). The build's chat view
 * model, presentation.meeting.chat.model.ChatViewModel, extends it.
 */
public abstract class ChatViewModel extends ViewModel {

    /** The chat screen's state as the handlers copy it */
    public final MutableStateFlow<ChatUiState> uiState = StateFlowKt.MutableStateFlow(new ChatUiState());
}
