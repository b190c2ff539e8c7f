/*
 * Preserves the locals of AbstractTransfersWorker.showActionGroupFinishedNotification across
 * suspensions: a TransferState.Group, an Android Notification, an int step and a worker reference.
 * It also holds label and result, which invokeSuspend refreshes before calling the method again.
 */
package app.worker.continuation;

import android.app.Notification;

import mega.privacy.android.data.worker.AbstractTransfersWorker;
import np.Continuation;
import np.CoroutineMetadata;
import zl0.TransferState;

/* Suspend state of AbstractTransfersWorker.showActionGroupFinishedNotification. */
@CoroutineMetadata(m = "showActionGroupFinishedNotification", l = {373, 376, 377}, c = "mega.privacy.android.data.worker.AbstractTransfersWorker", f = "AbstractTransfersWorker.kt")
public final class ShowActionGroupFinishedNotificationContinuation extends Continuation {
    // Like notification and self, this field is null until assigned; step, as a primitive int,
    // reads 0 until then.
    public TransferState.Group group;
    public int label;
    public AbstractTransfersWorker self;
    public Notification notification;
    public Object result;
    public int step;
    public final AbstractTransfersWorker worker;

    public ShowActionGroupFinishedNotificationContinuation(AbstractTransfersWorker abstractTransfersWorker, Continuation continuation) {
        super(continuation);
        this.worker = abstractTransfersWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit over the resume index, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        // Called on the worker with null for the parameter before the continuation.
        return this.worker.showActionGroupFinishedNotification(null, this);
    }
}
