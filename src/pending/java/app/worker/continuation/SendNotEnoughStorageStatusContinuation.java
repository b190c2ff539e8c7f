/*
 * Keeps CameraUploadsWorker.sendNotEnoughStorageStatus resumable by holding where it stopped and
 * the value it is resumed with. invokeSuspend stores that value and re-enters the method with only
 * this object as its argument.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of CameraUploadsWorker.sendNotEnoughStorageStatus. */
@CoroutineMetadata(m = "sendNotEnoughStorageStatus", l = 1612, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class SendNotEnoughStorageStatusContinuation extends Continuation {
    public int label;
    public Object result;
    public final CameraUploadsWorker worker;

    public SendNotEnoughStorageStatusContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so a resume index of 1 becomes -2147483647 and its low bits
        // stay 1.
        this.label |= Integer.MIN_VALUE;
        return this.worker.sendNotEnoughStorageStatus(this);
    }
}
