/*
 * Preserves the working values of CameraUploadsWorker.increaseTotalToUpload across suspensions: a
 * long byte count, a boxed Integer count, a ProgressTracker and an UploadState. label and result
 * set where the method resumes and with what value.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;
import vq.ProgressTracker;
import yj0.UploadState;

/* Suspend state of CameraUploadsWorker.increaseTotalToUpload. */
@CoroutineMetadata(m = "increaseTotalToUpload", l = 1845, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class IncreaseTotalToUploadContinuation extends Continuation {
    public long bytesToUpload;
    /**
     * Because count is a boxed Integer, it can be null, unlike the primitive long bytesToUpload,
     * which reads 0 until set.
     */
    public Integer count;
    public int label;
    public CameraUploadsWorker self;
    public ProgressTracker progress;
    public UploadState state;
    public Object result;
    public final CameraUploadsWorker worker;

    public IncreaseTotalToUploadContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Called with null, 0, null and this object; 0 is the only primitive argument.
        return this.worker.increaseTotalToUpload(null, 0, null, this);
    }
}
