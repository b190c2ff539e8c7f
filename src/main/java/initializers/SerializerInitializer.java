package initializers;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import mega.privacy.android.app.presentation.videoplayer.navigation.VideoPlayerRevampNavigationGraph;
import mega.privacy.android.app.presentation.videoplayer.navigation.VideoPlayerRevampQueueScreen;
import mega.privacy.android.app.presentation.videoplayer.navigation.VideoPlayerRevampScreenDestination;
import mega.privacy.android.app.presentation.videoplayer.navigation.VideoPlayerRevampSelectSubtitleScreen;

/**
 * The shrinker's merged lambda that builds the serializer of a navigation route object (written: no file held it). Each route's lazy serializer passes its own kind; the serializer is the object serializer of that route, under its class name, as Kotlin's serialization plugin makes for an object.
 */
public final class SerializerInitializer implements Function0<Object> {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return new ObjectSerializer<>(VideoPlayerRevampNavigationGraph.class.getName(), VideoPlayerRevampNavigationGraph.INSTANCE);
            case 11:
                return new ObjectSerializer<>(VideoPlayerRevampQueueScreen.class.getName(), VideoPlayerRevampQueueScreen.INSTANCE);
            case 12:
                return new ObjectSerializer<>(VideoPlayerRevampScreenDestination.class.getName(), VideoPlayerRevampScreenDestination.INSTANCE);
            case 13:
                return new ObjectSerializer<>(VideoPlayerRevampSelectSubtitleScreen.class.getName(), VideoPlayerRevampSelectSubtitleScreen.INSTANCE);
            default:
                throw new IllegalArgumentException("No route serializer of kind " + kind);
        }
    }
}
