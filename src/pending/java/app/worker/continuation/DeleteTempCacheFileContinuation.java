/*
 * Holds the resume point and the last resume value for CameraUploadsWorker.deleteTempCacheFile
 * while it is suspended. invokeSuspend records the incoming value, then re-enters that method with
 * this same object.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of CameraUploadsWorker.deleteTempCacheFile. */
@CoroutineMetadata(m = "deleteTempCacheFile", l = 1262, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class DeleteTempCacheFileContinuation extends Continuation {
    public int label;
    public Object result;
    public final CameraUploadsWorker worker;

    public DeleteTempCacheFileContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits that hold the resume
        // point survive: a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.worker.deleteTempCacheFile(this);
    }
}
