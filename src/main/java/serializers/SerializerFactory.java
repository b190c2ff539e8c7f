package serializers;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import mega.privacy.android.app.presentation.photos.compose.navigation.CameraUploadsTransferScreen;
import mega.privacy.android.app.presentation.photos.compose.navigation.PhotosNavigationGraph;
import mega.privacy.android.app.presentation.photos.compose.navigation.PhotosScreen;

/**
 * The shrinker's merged lambda that builds the serializer of a navigation route object (written: no file held it). Each route's lazy serializer passes its own kind; the serializer is the object serializer of that route, under its class name, as Kotlin's serialization plugin makes for an object.
 */
public final class SerializerFactory implements Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return new ObjectSerializer<>(CameraUploadsTransferScreen.class.getName(), CameraUploadsTransferScreen.INSTANCE);
            case 26:
                return new ObjectSerializer<>(PhotosNavigationGraph.class.getName(), PhotosNavigationGraph.INSTANCE);
            case 27:
                return new ObjectSerializer<>(PhotosScreen.class.getName(), PhotosScreen.INSTANCE);
            default:
                throw new IllegalArgumentException("No route serializer of kind " + kind);
        }
    }
}
