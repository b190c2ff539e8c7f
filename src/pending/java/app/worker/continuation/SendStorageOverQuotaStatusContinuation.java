/*
 * Holds what CameraUploadsWorker.sendStorageOverQuotaStatus keeps between suspensions: label for
 * the resume point and result for the resume value. invokeSuspend fills both and re-enters the
 * static method with the stored worker and this object.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of CameraUploadsWorker.sendStorageOverQuotaStatus. */
@CoroutineMetadata(m = "sendStorageOverQuotaStatus", l = 1588, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class SendStorageOverQuotaStatusContinuation extends Continuation {
    public int label;
    public Object result;
    public final CameraUploadsWorker worker;

    public SendStorageOverQuotaStatusContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the resume index in the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // The worker is passed as an explicit argument because the method is static.
        return CameraUploadsWorker.sendStorageOverQuotaStatus(this.worker, this);
    }
}
