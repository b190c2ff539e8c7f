/*
 * Holds the suspended state of readData$suspendImpl for one OkioReadScope: the scope, a d0_2 path,
 * the last result and the label. On resumption it stores the result and reenters that method with
 * this same object.
 */
package app.datastore.okio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import rw0.d0_2;

@DebugMetadata(c = "androidx.datastore.core.okio.OkioReadScope", f = "OkioStorage.kt", l = {180}, m = "readData$suspendImpl")
public final class ReadDataContinuation<T> extends ContinuationImpl {

    public OkioReadScope scope;
    public d0_2 path;
    public Object result;
    public final OkioReadScope<T> owner;
    public int label;

    public ReadDataContinuation(OkioReadScope owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks this frame as being resumed rather than called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        Object result = OkioReadScope.readData$suspendImpl(this.owner, this);
        return result;
    }
}
