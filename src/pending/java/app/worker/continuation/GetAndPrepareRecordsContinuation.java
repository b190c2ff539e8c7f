/*
 * Stores the resume point, the resume value, two long values named start and end, and a worker
 * reference for CameraUploadsWorker.getAndPrepareRecords. This way those values outlive each
 * suspension of that method.
 */
package app.worker.continuation;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of CameraUploadsWorker.getAndPrepareRecords. */
@CoroutineMetadata(m = "getAndPrepareRecords-4PCtDx8", l = {804, 808, 812, 820, 828}, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class GetAndPrepareRecordsContinuation extends Continuation {
    // Both end and start are primitive longs, so they read 0 until assigned.
    public long end;
    public int label;
    public long start;
    public CameraUploadsWorker self;
    public Object result;
    public final CameraUploadsWorker worker;

    public GetAndPrepareRecordsContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The static method is called with the worker, two zero literals and this object. The int
        // literals widen to long if those parameters are long.
        return CameraUploadsWorker.getAndPrepareRecords(this.worker, 0, 0, this);
    }
}
