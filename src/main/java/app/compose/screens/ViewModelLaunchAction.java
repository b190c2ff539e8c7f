/*
 * A function reference bound to a SheetController. invoke reads the participant from the
 * controller's current UI state and, when there is one, launches a ParticipantActionJob in the
 * controller's view-model scope. It returns Unit at once without waiting; when no participant is
 * set, nothing is launched.
 */
package app.compose.screens;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import mega.privacy.android.app.meeting.adapter.Participant;

import meetingsheet.ParticipantActionJob;
import meetingsheet.SheetController;

import meetingstate.SheetUiHolder;

public final class ViewModelLaunchAction extends FunctionReferenceImpl implements Function0 {

    @Override
    public final Object invoke() {
        // receiver is the bound object given to the constructor, and the cast fails if it is not a
        // SheetController.
        SheetController viewModel = (SheetController) this.receiver;
        final Participant participant = ((SheetUiHolder) viewModel.uiState.getValue()).participant;
        // The participant is read once here, so the job works on this value even if the UI state
        // changes afterwards.
        if (participant != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ParticipantActionJob(viewModel, participant, null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Every argument goes straight to FunctionReferenceImpl, which records the arity, the bound
     * receiver and the reference metadata.
     */
    public ViewModelLaunchAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
