/*
 * Suspended state for OkioStorageConnection.readScope, keeping the read scope, the connection,
 * whether a lock was taken, the last result and the label. On resumption it stores the result and
 * calls readScope again with this object.
 */
package app.datastore.okio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.okio.OkioStorageConnection", f = "OkioStorage.kt", l = 113, m = "readScope")
public final class ReadScopeContinuation<R> extends ContinuationImpl {

    public final OkioStorageConnection<Object> connection;
    public OkioReadScope scope;
    public OkioStorageConnection connectionRef;
    public boolean wasLocked;
    public Object result;
    public int label;

    public ReadScopeContinuation(OkioStorageConnection connection, ContinuationImpl completion) {
        super(completion);
        this.connection = connection;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label flags a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object result = this.connection.readScope(null, this);
        return result;
    }
}
