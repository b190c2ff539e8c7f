/*
 * Singleton navigation key for the empty sync route, with no fields, serializable through
 * kotlinx.serialization. The serializer comes from a route serializer provider, is created on
 * first use and is shared after that. equals only checks the type, and hashCode and toString are
 * fixed.
 */
package mega.privacy.android.navigation.destination;

import androidx.navigation3.runtime.NavKey;

import routes.RouteSerializerProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncEmptyRouteNavKey implements NavKey {
    public static final SyncEmptyRouteNavKey INSTANCE = new SyncEmptyRouteNavKey();
    // Lazily created serializer for this object.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider(2));

    public final KSerializer<SyncEmptyRouteNavKey> serializer() {
        // Under PUBLICATION mode, racing first calls may each build a serializer, but one result
        // wins and is returned to all callers.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final int hashCode() {
        return -1582848564;
    }

    @Override
    public final String toString() {
        return "SyncEmptyRouteNavKey";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncEmptyRouteNavKey)) {
            return false;
        }
        return true;
    }
}
