/*
 * Carries the locals of CameraUploadsWorker.displayUploadProgress across its suspensions,
 * alongside the resume point and the resume value. These are two int counts, a float, two longs
 * and a second worker reference. invokeSuspend stores the resume value and re-enters the method
 * with this object.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of CameraUploadsWorker.displayUploadProgress. */
@CoroutineMetadata(m = "displayUploadProgress", l = {1476, 1470}, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class DisplayUploadProgressContinuation extends Continuation {
    public int uploadedCount;
    public int toUploadCount;
    public int label;
    public float step;
    public long progress;
    public long position;
    public Object result;
    // This field is separate from the final worker field. It is public and mutable, and it stays
    // null until something assigns it.
    public CameraUploadsWorker uploadWorker;
    public final CameraUploadsWorker worker;

    public DisplayUploadProgressContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only this object is passed. The worker given to the constructor is the receiver of the
        // call.
        return this.worker.displayUploadProgress(this);
    }
}
