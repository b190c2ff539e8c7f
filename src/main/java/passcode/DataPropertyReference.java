/*
 * Bound zero-argument property reference whose get() casts its receiver to a DataStore and returns
 * that store's data flow.
 */
package passcode;

import androidx.datastore.core.DataStore;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class DataPropertyReference extends PropertyReference0Impl {
    public DataPropertyReference(Object c, Class owner, String name, String signature, int flags) {
        super(c, owner, name, signature, flags);
    }

    @Override
    public final Object get() {
        // A receiver that is not a DataStore makes this cast throw ClassCastException.
        return ((DataStore) this.receiver).getData();
    }
}
