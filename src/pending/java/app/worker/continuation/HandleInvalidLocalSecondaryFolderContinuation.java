/*
 * Holds the resume point, the resume value and a saved worker reference for
 * CameraUploadsWorker.handleInvalidLocalSecondaryFolder. invokeSuspend writes the incoming value,
 * flags label, then calls the method with nothing but this object.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of CameraUploadsWorker.handleInvalidLocalSecondaryFolder. */
@CoroutineMetadata(m = "handleInvalidLocalSecondaryFolder", l = {1205, 1206, 1207, 1208}, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class HandleInvalidLocalSecondaryFolderContinuation extends Continuation {
    // This field is mutable and null until assigned, and it is independent of the final worker
    // that invokeSuspend uses as the receiver.
    public CameraUploadsWorker self;
    public int label;
    public Object result;
    public final CameraUploadsWorker worker;

    public HandleInvalidLocalSecondaryFolderContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 4 becomes -2147483644.
        this.label |= Integer.MIN_VALUE;
        return this.worker.handleInvalidLocalSecondaryFolder(this);
    }
}
