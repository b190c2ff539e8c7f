/*
 * Keeps the static AbstractTransfersWorker.showFinishNotification resumable, with two mutable
 * worker references, the resume point and the resume value. invokeSuspend records the incoming
 * value and re-enters the method with the constructor's worker.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.AbstractTransfersWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of AbstractTransfersWorker.showFinishNotification. */
@CoroutineMetadata(m = "showFinishNotification", l = {320, 319}, c = "mega.privacy.android.data.worker.AbstractTransfersWorker", f = "AbstractTransfersWorker.kt")
public final class ShowFinishNotificationContinuation extends Continuation {
    public int label;
    // Both other and self are non-final and null until assigned. Neither replaces the final worker
    // used for the call.
    public AbstractTransfersWorker other;
    public AbstractTransfersWorker self;
    public Object result;
    public final AbstractTransfersWorker worker;

    public ShowFinishNotificationContinuation(AbstractTransfersWorker abstractTransfersWorker, Continuation continuation) {
        super(continuation);
        this.worker = abstractTransfersWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the index, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Static call: the worker is passed first, the middle parameter gets null, and this
        // continuation comes last.
        return AbstractTransfersWorker.showFinishNotification(this.worker, null, this);
    }
}
