package outgoingshares;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import outgoingsharesstate.OutgoingSharesState;

/**
 * The outgoing shares screen's view model as the first commit's handlers call it (no file held it;
 * written from its caller, app.compose.screens.ViewModelActions, which reads the state flow of
 * OutgoingSharesComposeFragment's view model and copies its state). The build's
 * OutgoingSharesComposeViewModel extends it.
 */
public abstract class OutgoingSharesViewModel extends ViewModel {

    /** The screen's state as the handlers copy it */
    public final MutableStateFlow<OutgoingSharesState> state = StateFlowKt.MutableStateFlow(new OutgoingSharesState());
}
