/*
 * Serializable navigation destination with a single shared INSTANCE. The serializer for it is
 * created on first request and cached statically.
 */
package mega.privacy.android.app.mediaplayer.videoplayer.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lambdas.SerializerFactory;

/**
 * Top level destinations for the video player
 */
@Serializable
public final class VideoPlayerNavigationGraph {

    public static final VideoPlayerNavigationGraph INSTANCE = new VideoPlayerNavigationGraph();

    public static final Object cachedSerializer;

    public final KSerializer<VideoPlayerNavigationGraph> serializer() {
        // Each call reads the same cached Lazy, so the serializer is built at most once.
        return (KSerializer<VideoPlayerNavigationGraph>) ((Lazy) cachedSerializer).getValue();
    }

    static {
        // With PUBLICATION, racing threads may each invoke the factory, yet all of them receive
        // the first stored value.
        cachedSerializer = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerFactory(10)
        );
    }
}
