/*
 * Preserves the state of CameraUploadsWorker.updateBackupHeartbeatStatus across its suspensions: a
 * HeartbeatState, a mutable worker reference, the resume point and the resume value. invokeSuspend
 * refreshes the latter two and re-enters the method.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;
import yj0.HeartbeatState;

/* Suspend state of CameraUploadsWorker.updateBackupHeartbeatStatus. */
@CoroutineMetadata(m = "updateBackupHeartbeatStatus", l = {1667, 1669}, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class UpdateBackupHeartbeatStatusContinuation extends Continuation {
    public int label;
    // The heartbeat and self fields are null until assigned, and they are kept apart from the
    // final worker used as the receiver.
    public HeartbeatState heartbeat;
    public CameraUploadsWorker self;
    public Object result;
    public final CameraUploadsWorker worker;

    public UpdateBackupHeartbeatStatusContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        // The parameter before the continuation is passed as null.
        return this.worker.updateBackupHeartbeatStatus(null, this);
    }
}
