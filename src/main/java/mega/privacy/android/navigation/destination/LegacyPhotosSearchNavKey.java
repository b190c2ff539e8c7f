/*
 * Field-less singleton navigation key that can be serialized with kotlinx.serialization. Its
 * serializer is built lazily from a provider on the first request and reused after that. Equality
 * is by type alone, and hashCode and toString return constants, so every instance behaves like
 * INSTANCE.
 */
package mega.privacy.android.navigation.destination;

import androidx.navigation3.runtime.NavKey;

import navkeys.NavKeySerializerProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LegacyPhotosSearchNavKey implements NavKey {
    public static final LegacyPhotosSearchNavKey INSTANCE = new LegacyPhotosSearchNavKey();
    // Lazily created serializer for this object.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavKeySerializerProvider(23));

    public final KSerializer<LegacyPhotosSearchNavKey> serializer() {
        // PUBLICATION mode lets concurrent first calls each build a serializer, but only one value
        // is kept and every caller gets that same value.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final int hashCode() {
        return -318022905;
    }

    @Override
    public final String toString() {
        return "LegacyPhotosSearchNavKey";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyPhotosSearchNavKey)) {
            return false;
        }
        return true;
    }
}
