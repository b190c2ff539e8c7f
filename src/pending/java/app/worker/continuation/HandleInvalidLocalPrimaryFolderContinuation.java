/*
 * Keeps CameraUploadsWorker.handleInvalidLocalPrimaryFolder resumable. label records where it
 * stopped, result takes the value it is resumed with, and self holds a worker reference across the
 * suspensions.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of CameraUploadsWorker.handleInvalidLocalPrimaryFolder. */
@CoroutineMetadata(m = "handleInvalidLocalPrimaryFolder", l = {1192, 1193, 1194}, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class HandleInvalidLocalPrimaryFolderContinuation extends Continuation {
    // This field is public and non-final, so it starts null and holds whatever is stored before a
    // suspension. It is separate from the final worker field.
    public CameraUploadsWorker self;
    public int label;
    public Object result;
    public final CameraUploadsWorker worker;

    public HandleInvalidLocalPrimaryFolderContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit above the resume index, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.worker.handleInvalidLocalPrimaryFolder(this);
    }
}
