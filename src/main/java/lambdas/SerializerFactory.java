package lambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import mega.privacy.android.app.mediaplayer.videoplayer.navigation.SelectSubtitleScreen;
import mega.privacy.android.app.mediaplayer.videoplayer.navigation.VideoPlayerNavigationGraph;
import mega.privacy.android.app.mediaplayer.videoplayer.navigation.VideoPlayerScreen;
import mega.privacy.android.app.mediaplayer.videoplayer.navigation.VideoQueueScreen;

/**
 * The shrinker's merged lambda that builds the serializer of a navigation route object (written: no file held it;
 * the table names it a project class). Each route's lazy serializer passes its own kind; the serializer is the
 * object serializer of that route, under its class name, as Kotlin's serialization plugin makes for an object.
 */
public final class SerializerFactory implements Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return new ObjectSerializer<>(SelectSubtitleScreen.class.getName(), SelectSubtitleScreen.INSTANCE);
            case 10:
                return new ObjectSerializer<>(VideoPlayerNavigationGraph.class.getName(), VideoPlayerNavigationGraph.INSTANCE);
            case 11:
                return new ObjectSerializer<>(VideoPlayerScreen.class.getName(), VideoPlayerScreen.INSTANCE);
            case 12:
                return new ObjectSerializer<>(VideoQueueScreen.class.getName(), VideoQueueScreen.INSTANCE);
            default:
                throw new IllegalArgumentException("No route serializer of kind " + kind);
        }
    }
}
