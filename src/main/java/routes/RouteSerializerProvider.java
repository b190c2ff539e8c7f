package routes;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import mega.privacy.android.navigation.destination.SyncEmptyRouteNavKey;

/**
 * The shrinker's merged lambda that builds the serializer of a navigation route object (written: no file held it). Each route's lazy serializer passes its own kind; the serializer is the object serializer of that route, under its class name, as Kotlin's serialization plugin makes for an object.
 */
public final class RouteSerializerProvider implements Function0<Object> {
    public final int kind;

    public RouteSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new ObjectSerializer<>(SyncEmptyRouteNavKey.class.getName(), SyncEmptyRouteNavKey.INSTANCE);
            default:
                throw new IllegalArgumentException("No route serializer of kind " + kind);
        }
    }
}
