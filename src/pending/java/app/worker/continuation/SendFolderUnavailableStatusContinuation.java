/*
 * Holds the state that CameraUploadsWorker.sendFolderUnavailableStatus keeps across a suspension:
 * the resume point in label and the resume value in result. invokeSuspend hands this object
 * straight back to the instance method.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of CameraUploadsWorker.sendFolderUnavailableStatus. */
@CoroutineMetadata(m = "sendFolderUnavailableStatus", l = 1636, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class SendFolderUnavailableStatusContinuation extends Continuation {
    public int label;
    public Object result;
    public final CameraUploadsWorker worker;

    public SendFolderUnavailableStatusContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit without altering the resume index, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        // The single parameter before the continuation is passed as null here.
        return this.worker.sendFolderUnavailableStatus(null, this);
    }
}
