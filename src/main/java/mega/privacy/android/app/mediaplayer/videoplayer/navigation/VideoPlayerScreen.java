/*
 * Serializable navigation destination exposed through INSTANCE. Its serializer is created lazily
 * and kept in a static field.
 */
package mega.privacy.android.app.mediaplayer.videoplayer.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lambdas.SerializerFactory;

/**
 * Main video player screen.
 */
@Serializable
public final class VideoPlayerScreen {

    public static final VideoPlayerScreen INSTANCE = new VideoPlayerScreen();

    public static final Object cachedSerializer;

    public final KSerializer<VideoPlayerScreen> serializer() {
        // The cached object is always the Lazy set in the static block, so this cast succeeds.
        return (KSerializer<VideoPlayerScreen>) ((Lazy) cachedSerializer).getValue();
    }

    static {
        // PUBLICATION allows parallel initialization attempts, but only one serializer is
        // published to callers.
        cachedSerializer = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerFactory(11)
        );
    }
}
