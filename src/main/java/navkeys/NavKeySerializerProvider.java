package navkeys;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import mega.privacy.android.navigation.destination.LegacyPhotosSearchNavKey;

/**
 * The shrinker's merged lambda that builds the serializer of a navigation route object (written: no file held it). Each route's lazy serializer passes its own kind; the serializer is the object serializer of that route, under its class name, as Kotlin's serialization plugin makes for an object.
 */
public final class NavKeySerializerProvider implements Function0<Object> {
    public final int kind;

    public NavKeySerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return new ObjectSerializer<>(LegacyPhotosSearchNavKey.class.getName(), LegacyPhotosSearchNavKey.INSTANCE);
            default:
                throw new IllegalArgumentException("No route serializer of kind " + kind);
        }
    }
}
