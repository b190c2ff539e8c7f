package meetingsheet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mega.privacy.android.app.meeting.adapter.Participant;

/**
 * The job a meeting participant's sheet launches for the participant its state holds (no file held
 * it; written from its caller, app.compose.screens.ViewModelLaunchAction, which reads the participant
 * from the sheet's state and launches this job in the view model's scope): it selects that
 * participant on the sheet's view model, as read when the job was made.
 */
public final class ParticipantActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetController controller;
    public final Participant participant;

    public ParticipantActionJob(SheetController controller, Participant participant, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.participant = participant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ParticipantActionJob) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ParticipantActionJob(this.controller, this.participant, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.controller.selectParticipant(this.participant.getPeerId());
        return Unit.INSTANCE;
    }
}
