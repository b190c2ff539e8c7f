/*
 * Persists the working state of CameraUploadsWorker.filterCameraUploadsRecords across suspensions.
 * This includes a Collection, a List, a generic records value and an Iterator, whose position is
 * kept between suspensions. invokeSuspend stores the resume value and calls the method again with
 * this object.
 */
package app.worker.continuation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import mega.privacy.android.data.worker.CameraUploadsWorker;
import np.Continuation;
import np.CoroutineMetadata;

/* Suspend state of CameraUploadsWorker.filterCameraUploadsRecords. */
@CoroutineMetadata(m = "filterCameraUploadsRecords", l = {887, 893, 896, 900}, c = "mega.privacy.android.data.worker.CameraUploadsWorker", f = "CameraUploadsWorker.kt")
public final class FilterCameraUploadsRecordsContinuation extends Continuation {
    public int label;
    public Collection pending;
    public CameraUploadsWorker self;
    // An Iterator saved here keeps its position. After a resume, the next call to next() yields
    // the element that follows the last one taken, not the first one.
    public Iterator iterator;
    public List recordList;
    public Object records;
    public Object result;
    public final CameraUploadsWorker worker;

    public FilterCameraUploadsRecordsContinuation(CameraUploadsWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The method's other parameter is passed as null here; this continuation is the only other
        // argument.
        return this.worker.filterCameraUploadsRecords(null, this);
    }
}
