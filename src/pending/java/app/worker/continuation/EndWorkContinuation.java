/*
 * Saves what CameraUploadsWorker.endWork needs between suspensions: an EndState, a status held as
 * a plain Enum and a generic saved value. invokeSuspend feeds each resume value back in before
 * calling endWork again.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;
import yj0.EndState;

/* Suspend state of CameraUploadsWorker.endWork. */
@CoroutineMetadata(m = "endWork", l = {410, 411, 412, 417, 418, 419, 426, 431}, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class EndWorkContinuation extends Continuation {
    public int label;
    public Object savedValue;
    public Object result;
    public EndState state;
    public Enum status;
    public final CameraUploadsWorker worker;

    public EndWorkContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the resume index in the low bits, so label 5 becomes
        // -2147483643.
        this.label |= Integer.MIN_VALUE;
        // endWork is static, so the worker goes in as an explicit first argument. Both of the
        // other parameters receive null, and this continuation is passed last.
        return CameraUploadsWorker.endWork(worker, null, null, this);
    }
}
