/*
 * Holds the resume point and the resume value of CameraUploadsWorker.showUploadProgress while it
 * is suspended. invokeSuspend writes the incoming value, flags label and calls the method again
 * with this object.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of CameraUploadsWorker.showUploadProgress. */
@CoroutineMetadata(m = "showUploadProgress", l = 1495, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class ShowUploadProgressContinuation extends Continuation {
    public int label;
    public Object result;
    public final CameraUploadsWorker worker;

    public ShowUploadProgressContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit above the resume index, so label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        // Six parameters precede the continuation; here they receive four zeros, 0.0f and false.
        return this.worker.showUploadProgress(0, 0, 0, 0, 0.0f, false, this);
    }
}
