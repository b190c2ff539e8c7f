/*
 * Holds the resume point, the resume value and a mutable worker reference for the static
 * AbstractTransfersWorker.showOverQuotaNotification. invokeSuspend stores what it is resumed with,
 * flags label and calls back with the constructor's worker.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.AbstractTransfersWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of AbstractTransfersWorker.showOverQuotaNotification. */
@CoroutineMetadata(m = "showOverQuotaNotification", l = {326, 325}, c = "mega.privacy.android.data.worker.AbstractTransfersWorker", f = "AbstractTransfersWorker.kt")
public final class ShowOverQuotaNotificationContinuation extends Continuation {
    public int label;
    // This field is null until assigned, and it is kept apart from the final worker that is passed
    // to the method.
    public AbstractTransfersWorker self;
    public Object result;
    public final AbstractTransfersWorker worker;

    public ShowOverQuotaNotificationContinuation(AbstractTransfersWorker abstractTransfersWorker, Continuation continuation) {
        super(continuation);
        this.worker = abstractTransfersWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The boolean parameter between the worker and the continuation receives false here.
        return AbstractTransfersWorker.showOverQuotaNotification(this.worker, false, this);
    }
}
