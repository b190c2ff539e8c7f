/*
 * Holds the locals of AbstractTransfersWorker.showActionGroupProgressNotification between
 * suspensions: a TransferState.Group, an ongoing flag, an Android Notification and a worker
 * reference. It also keeps the resume point and the resume value that invokeSuspend sets on each
 * resume.
 */
package app.worker.continuation;

import android.app.Notification;

import mega.privacy.android.data.worker.AbstractTransfersWorker;
import np.Continuation;
import np.CoroutineMetadata;
import zl0.TransferState;

/* Suspend state of AbstractTransfersWorker.showActionGroupProgressNotification. */
@CoroutineMetadata(m = "showActionGroupProgressNotification", l = {407, 408, 409}, c = "mega.privacy.android.data.worker.AbstractTransfersWorker", f = "AbstractTransfersWorker.kt")
public final class ShowActionGroupProgressNotificationContinuation extends Continuation {
    public TransferState.Group group;
    public int label;
    // As a primitive boolean, ongoing reads false until assigned, while group and notification
    // start null.
    public boolean ongoing;
    public AbstractTransfersWorker self;
    public Notification notification;
    public Object result;
    public final AbstractTransfersWorker worker;

    public ShowActionGroupProgressNotificationContinuation(AbstractTransfersWorker abstractTransfersWorker, Continuation continuation) {
        super(continuation);
        this.worker = abstractTransfersWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        // The two parameters before this continuation receive null and false.
        return this.worker.showActionGroupProgressNotification(null, false, this);
    }
}
