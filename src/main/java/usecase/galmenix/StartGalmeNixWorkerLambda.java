/*
 * Suspend lambda that answers the negation of a Boolean flag. invoke builds a fresh copy through
 * create, which unboxes the argument into isStarted, then runs invokeSuspend on that copy;
 * invokeSuspend returns !isStarted boxed, so passing true yields false. It calls nothing that
 * could suspend, so the answer comes back in one step.
 */
package usecase.galmenix;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.galmenix.StartGalmeNixWorkerAndWaitUntilIsStartedUseCase$invoke$2", f = "StartGalmeNixWorkerAndWaitUntilIsStartedUseCase.kt", l = {}, m = "invokeSuspend")
public final class StartGalmeNixWorkerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean isStarted;


    public StartGalmeNixWorkerLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value,Object continuation) {
        // The cast to boolean unboxes value, so a null or non-Boolean argument throws before
        // create runs; Unit.INSTANCE is passed as a successful resume result.
        return ((StartGalmeNixWorkerLambda) (Object) create(Boolean.valueOf((boolean) value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        StartGalmeNixWorkerLambda lambda = new StartGalmeNixWorkerLambda(2, continuation);
        boolean isStarted = (boolean) value;
        lambda.isStarted = isStarted;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if the resume result holds a failure, before the flag is read.
        ResultKt.throwOnFailure(result);
        return !isStarted;
    }
}
