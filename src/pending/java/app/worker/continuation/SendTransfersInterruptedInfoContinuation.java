/*
 * Carries CameraUploadsWorker.sendTransfersInterruptedInfoToBackupCenter across its suspensions,
 * holding the resume point, the resume value and a mutable worker reference. invokeSuspend writes
 * the incoming value, flags label and calls the method again with this object alone.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of CameraUploadsWorker.sendTransfersInterruptedInfoToBackupCenter. */
@CoroutineMetadata(m = "sendTransfersInterruptedInfoToBackupCenter", l = {1324, 1327}, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class SendTransfersInterruptedInfoContinuation extends Continuation {
    // This field is public and non-final, so it reads null until assigned. It is separate from the
    // final worker that serves as the receiver.
    public CameraUploadsWorker self;
    public int label;
    public Object result;
    public final CameraUploadsWorker worker;

    public SendTransfersInterruptedInfoContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on top of the resume index, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.worker.sendTransfersInterruptedInfoToBackupCenter(this);
    }
}
