/*
 * Carries the locals of AbstractTransfersWorker.getForegroundInfo between suspensions: two worker
 * references, a paused flag and a TransferState. It also holds the resume point and the resume
 * value, which invokeSuspend refreshes on each resume.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.AbstractTransfersWorker;
import np.Continuation;
import np.CoroutineMetadata;
import zl0.TransferState;

/* Suspend state of AbstractTransfersWorker.getForegroundInfo. */
@CoroutineMetadata(m = "getForegroundInfo", l = {255, 256, 258, 259}, c = "mega.privacy.android.data.worker.AbstractTransfersWorker", f = "AbstractTransfersWorker.kt")
public final class GetForegroundInfoContinuation extends Continuation {
    public AbstractTransfersWorker first;
    public int label;
    // As a primitive boolean, paused reads false until assigned; transferState reads null.
    public boolean paused;
    public AbstractTransfersWorker second;
    public Object result;
    public TransferState transferState;
    public final AbstractTransfersWorker worker;

    public GetForegroundInfoContinuation(AbstractTransfersWorker abstractTransfersWorker, Continuation continuation) {
        super(continuation);
        this.worker = abstractTransfersWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // This is an instance call on the worker, unlike the static $suspendImpl form. Its two
        // leading parameters receive null and false, and this continuation comes last.
        return this.worker.getForegroundInfo(null, false, this);
    }
}
