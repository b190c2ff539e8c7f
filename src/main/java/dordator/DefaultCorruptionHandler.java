/*
 * Recovers from a DataStore CorruptionException by returning a fresh empty Preferences instance in
 * place of the unreadable data; a null argument fails the not-null check first.
 */
package dordator;

import androidx.datastore.core.CorruptionException;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultCorruptionHandler implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        CorruptionException p0 = (CorruptionException) obj;
        Intrinsics.checkNotNullParameter(p0, "it");
        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
    }
}
