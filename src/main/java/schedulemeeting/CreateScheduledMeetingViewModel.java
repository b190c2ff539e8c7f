package schedulemeeting;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import meetingstate.CreateScheduledMeetingState;

/**
 * The view model of the screen that creates a scheduled meeting, as the first commit's handlers
 * call it (no file held it; written from its callers, app.compose.screens.DialogActions and
 * DialogCallbacks, which copy its state to edit the recurrence rules and accept them). The build's
 * presentation.meeting.CreateScheduledMeetingViewModel extends it.
 */
public abstract class CreateScheduledMeetingViewModel extends ViewModel {

    /** The screen's state as the handlers copy it */
    public final MutableStateFlow<CreateScheduledMeetingState> state =
            StateFlowKt.MutableStateFlow(new CreateScheduledMeetingState());

    /** The same state, as the handlers read it */
    public final StateFlow<CreateScheduledMeetingState> uiState = state;

    /** The rules of the editor were accepted as the meeting's rules */
    public abstract void onRulesAccepted();
}
