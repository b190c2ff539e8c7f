/*
 * Keeps the resume point and the resume value of CameraUploadsWorker.sendFinishedStatus while it
 * is suspended. invokeSuspend records the value, flags label and calls back into that static
 * method.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of CameraUploadsWorker.sendFinishedStatus. */
@CoroutineMetadata(m = "sendFinishedStatus", l = 1549, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class SendFinishedStatusContinuation extends Continuation {
    public int label;
    public Object result;
    public final CameraUploadsWorker worker;

    public SendFinishedStatusContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit over the resume index, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        // Because the method is static, the worker is passed first. The middle parameter receives
        // null.
        return CameraUploadsWorker.sendFinishedStatus(worker, null, this);
    }
}
