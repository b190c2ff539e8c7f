/*
 * Saves the values CameraUploadsWorker.increaseTotalUploaded works with across suspensions. These
 * are two primitive long totals, a finished flag, a boxed Long, a boxed Integer, a ProgressTracker
 * and an UploadState. All of them are public and mutable.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;
import vq.ProgressTracker;
import yj0.UploadState;

/* Suspend state of CameraUploadsWorker.increaseTotalUploaded. */
@CoroutineMetadata(m = "increaseTotalUploaded", l = 1845, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class IncreaseTotalUploadedContinuation extends Continuation {
    public long uploadedBytes;
    public long totalBytes;
    public boolean finished;
    /**
     * The boxed Long here and the boxed Integer totalCount can hold null, which the primitive long
     * fields cannot.
     */
    public Long uploaded;
    public int label;
    public CameraUploadsWorker self;
    public ProgressTracker progress;
    public UploadState state;
    public Integer totalCount;
    public Object result;
    public final CameraUploadsWorker worker;

    public IncreaseTotalUploadedContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the resume index, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Six parameters precede the continuation; here they receive null, false, 0, null, 0 and
        // null in that order.
        return this.worker.increaseTotalUploaded(null, false, 0, null, 0, null, this);
    }
}
