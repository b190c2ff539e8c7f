/*
 * Minimal suspend state for CameraUploadsWorker.initializeBackup, holding only a resume point and
 * a resume value besides the final worker. invokeSuspend stores the value, flags label and
 * re-enters the method.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of CameraUploadsWorker.initializeBackup. */
@CoroutineMetadata(m = "initializeBackup", l = 711, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class InitializeBackupContinuation extends Continuation {
    public int label;
    public Object result;
    public final CameraUploadsWorker worker;

    public InitializeBackupContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With label at 0, the OR leaves exactly Integer.MIN_VALUE, which is -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.worker.initializeBackup(this);
    }
}
