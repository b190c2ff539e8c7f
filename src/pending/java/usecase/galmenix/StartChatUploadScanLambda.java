/*
 * Suspend predicate over a TransferEvent: invoke casts its first argument, creates a fresh lambda
 * holding it in scope, and runs invokeSuspend, which returns TransferEvents.isScanningFinished for
 * that event. No continuation is passed on, so the answer comes back in one step.
 */
package usecase.galmenix;

import events.TransferEvent;
import events.TransferEvents;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.galmenix.StartChatUploadAndWaitScanningFinishedUseCase$invoke$3", f = "StartChatUploadAndWaitScanningFinishedUseCase.kt", l = {}, m = "invokeSuspend")
public final class StartChatUploadScanLambda extends SuspendLambda implements Function2 {
    public Object scope;

    public StartChatUploadScanLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A first argument that is neither null nor a TransferEvent throws ClassCastException
        // here, before create; Unit.INSTANCE is passed as a successful resume result.
        return ((StartChatUploadScanLambda) (Object) this.create((TransferEvent) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        StartChatUploadScanLambda lambda = new StartChatUploadScanLambda(2, continuation);
        lambda.scope = scope;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before the event is examined.
        ResultKt.throwOnFailure(result);
        return TransferEvents.isScanningFinished((TransferEvent) scope);
    }
}
