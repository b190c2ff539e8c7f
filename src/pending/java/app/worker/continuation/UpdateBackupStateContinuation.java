/*
 * Holds the resume point, the resume value and a mutable worker reference for
 * CameraUploadsWorker.updateBackupState. invokeSuspend stores what it is resumed with, flags label
 * and calls the method again on the constructor's worker.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of CameraUploadsWorker.updateBackupState. */
@CoroutineMetadata(m = "updateBackupState", l = {1654, 1658}, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class UpdateBackupStateContinuation extends Continuation {
    // This field is public, non-final and null until assigned, unlike the final worker.
    public CameraUploadsWorker self;
    public int label;
    public Object result;
    public final CameraUploadsWorker worker;

    public UpdateBackupStateContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The single parameter before this continuation receives null.
        return this.worker.updateBackupState(null, this);
    }
}
