package app.compose.screens;

import androidx.lifecycle.ViewModelKt;

import common.Launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import meetingdomain.Participant;

import meetingsheet.ParticipantActionJob;
import meetingsheet.SheetController;

import meetingstate.SheetUiHolder;

/**
 * Function reference bound to a SheetController receiver.
 */
public final class ViewModelLaunchAction extends FunctionReferenceImpl implements Function0 {

    @Override
    public final Object invoke() {
        SheetController viewModel = (SheetController) this.receiver;
        final Participant participant = ((SheetUiHolder) viewModel.uiState.getValue()).participant;
        // With no participant in the current UI state, nothing is launched.
        if (participant != null) {
            // The job gets the participant as read here, not as it may be later.
            Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ParticipantActionJob(viewModel, participant, null), 3);
        }
        return Unit.INSTANCE;
    }

    public ViewModelLaunchAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
