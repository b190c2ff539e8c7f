/*
 * Bound function reference that passes a transform and a continuation on to PreferencesKt.edit for
 * the DataStore held as its receiver, then returns what edit returns.
 */
package passcode;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DataStoreEditFunction extends FunctionReferenceImpl implements Function2 {
    public DataStoreEditFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object function2, Object continuation) {
        // The first argument is the transform that edit applies to the store's mutable
        // preferences. The second is the caller's continuation, which carries the edit's outcome.
        Function2 transform = (Function2) function2;
        Continuation continuation2 = (Continuation) continuation;
        return PreferencesKt.edit((DataStore) this.receiver, transform, continuation2);
    }
}
