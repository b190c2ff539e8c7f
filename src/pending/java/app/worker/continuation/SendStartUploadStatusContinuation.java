/*
 * Holds the resume point and the resume value of CameraUploadsWorker.sendStartUploadStatus across
 * a suspension. invokeSuspend records the incoming value and then calls the static method with the
 * stored worker and this object.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of CameraUploadsWorker.sendStartUploadStatus. */
@CoroutineMetadata(m = "sendStartUploadStatus", l = 1538, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class SendStartUploadStatusContinuation extends Continuation {
    public int label;
    public Object result;
    public final CameraUploadsWorker worker;

    public SendStartUploadStatusContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        // This static method takes the worker explicitly and has no other parameter besides this
        // continuation.
        return CameraUploadsWorker.sendStartUploadStatus(this.worker, this);
    }
}
