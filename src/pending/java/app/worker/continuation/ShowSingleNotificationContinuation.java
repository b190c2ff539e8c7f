/*
 * Keeps the locals of AbstractTransfersWorker.showSingleNotification across its suspension: an
 * Android Notification, a boxed Integer id and a worker reference, beside label and result.
 * invokeSuspend stores the resume value and re-enters the instance method.
 */
package app.worker.continuation;

import android.app.Notification;

import mega.privacy.android.data.worker.AbstractTransfersWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of AbstractTransfersWorker.showSingleNotification. */
@CoroutineMetadata(m = "showSingleNotification", l = 335, c = "mega.privacy.android.data.worker.AbstractTransfersWorker", f = "AbstractTransfersWorker.kt")
public final class ShowSingleNotificationContinuation extends Continuation {
    public int label;
    public AbstractTransfersWorker self;
    public Notification notification;
    public Object result;
    /**
     * Because notificationId is a boxed Integer, it can be null; it reads null until assigned.
     */
    public Integer notificationId;
    public final AbstractTransfersWorker worker;

    public ShowSingleNotificationContinuation(AbstractTransfersWorker abstractTransfersWorker, Continuation continuation) {
        super(continuation);
        this.worker = abstractTransfersWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit only, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        // Both parameters before the continuation are passed as null.
        return this.worker.showSingleNotification(null, null, this);
    }
}
