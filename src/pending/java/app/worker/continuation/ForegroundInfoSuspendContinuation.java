/*
 * Holds state for the static AbstractTransfersWorker.getForegroundInfo$suspendImpl across its
 * suspensions: two mutable worker references, the resume point and the resume value. The worker
 * given to the constructor is the one that invokeSuspend hands back to the method.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.AbstractTransfersWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of AbstractTransfersWorker.getForegroundInfo$suspendImpl. */
@CoroutineMetadata(m = "getForegroundInfo$suspendImpl", l = {246, 245}, c = "mega.privacy.android.data.worker.AbstractTransfersWorker", f = "AbstractTransfersWorker.kt")
public final class ForegroundInfoSuspendContinuation extends Continuation {
    // This field, like activeWorker, is public and non-final. Both stay null until assigned,
    // unlike the final worker set in the constructor.
    public AbstractTransfersWorker initialWorker;
    public int label;
    public AbstractTransfersWorker activeWorker;
    public Object result;
    public final AbstractTransfersWorker worker;

    public ForegroundInfoSuspendContinuation(AbstractTransfersWorker abstractTransfersWorker, Continuation continuation) {
        super(continuation);
        this.worker = abstractTransfersWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit but leaves the resume index intact, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        // The $suspendImpl form is static, so it takes the worker explicitly and then this
        // continuation.
        return AbstractTransfersWorker.getForegroundInfo$suspendImpl(this.worker, this);
    }
}
