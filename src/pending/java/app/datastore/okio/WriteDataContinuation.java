/*
 * Suspended state for OkioWriteScope.writeData: two rw0.k_2 fields, a c0_2 value, the last result
 * and the label. On resumption it stores the result and calls writeData again with this object.
 */
package app.datastore.okio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import rw0.c0_2;

@DebugMetadata(c = "androidx.datastore.core.okio.OkioWriteScope", f = "OkioStorage.kt", l = 211, m = "writeData")
public final class WriteDataContinuation extends ContinuationImpl {
    public final OkioWriteScope<Object> scope;
    public rw0.k_2 source;
    public rw0.k_2 target;
    public c0_2 data;
    public Object result;
    public int label;

    public WriteDataContinuation(OkioWriteScope scope, ContinuationImpl completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit on label marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        Object result = this.scope.writeData(null, this);
        return result;
    }
}
