/*
 * Suspended state for OkioStorageConnection.writeScope, whose metadata lists two suspension sites.
 * It keeps the connection, the data, a mutex object, a path, the last result and the label, and on
 * resumption stores the result and calls writeScope again with this object.
 */
package app.datastore.okio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import rw0.z_2;

@DebugMetadata(c = "androidx.datastore.core.okio.OkioStorageConnection", f = "OkioStorage.kt", l = {231, 137}, m = "writeScope")
public final class WriteScopeContinuation extends ContinuationImpl {
    public final OkioStorageConnection<Object> connection;
    public OkioStorageConnection connectionRef;
    public Object data;
    public Object mutex;
    public z_2 path;
    public Object result;
    public int label;

    public WriteScopeContinuation(OkioStorageConnection connection, ContinuationImpl completion) {
        super(completion);
        this.connection = connection;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label marks a resumption.
        this.label |= Integer.MIN_VALUE;
        Object result = this.connection.writeScope(null, this);
        return result;
    }
}
