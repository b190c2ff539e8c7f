package lambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import mega.privacy.android.app.presentation.settings.camerauploads.navigation.SettingsCameraUploads;

/**
 * The shrinker's merged lambda that builds the serializer of a navigation route object (written: no file held it). Each route's lazy serializer passes its own kind; the serializer is the object serializer of that route, under its class name, as Kotlin's serialization plugin makes for an object.
 */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return new ObjectSerializer<>(SettingsCameraUploads.class.getName(), SettingsCameraUploads.INSTANCE);
            default:
                throw new IllegalArgumentException("No route serializer of kind " + kind);
        }
    }
}
