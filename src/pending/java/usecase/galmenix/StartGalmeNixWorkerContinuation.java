/*
 * Continuation for StartGalmeNixWorker.invoke, which takes only a continuation. On resume,
 * invokeSuspend keeps the value in input, sets the top bit of flags and calls owner.invoke with
 * this object; the constructor's second argument goes to the superclass as the completion.
 */
package usecase.galmenix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.galmenix.StartGalmeNixWorkerAndWaitUntilIsStartedUseCase", f = "StartGalmeNixWorkerAndWaitUntilIsStartedUseCase.kt", l = {19, 20}, m = "invoke")
public final class StartGalmeNixWorkerContinuation extends ContinuationImpl {
    public Object input;
    public int flags;
    public StartGalmeNixWorker useCase;
    public final StartGalmeNixWorker owner;

    public StartGalmeNixWorkerContinuation(StartGalmeNixWorker owner, ContinuationImpl owner1) {
        super(owner1);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.flags |= 0x80000000;
        return owner.invoke(this);
    }
}
