/*
 * Route object with no fields; serializer() returns a serializer that is created lazily once and
 * then served from the cache.
 */
package mega.privacy.android.app.presentation.videoplayer.navigation;

import initializers.SerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoPlayerRevampScreenDestination {
    /**
     * Shared instance; the class has no fields, so this one object can stand for the route.
     */
    public static final VideoPlayerRevampScreenDestination INSTANCE = new VideoPlayerRevampScreenDestination();
    // Serializer created on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(12));

    public final KSerializer<VideoPlayerRevampScreenDestination> serializer() {
        // Under PUBLICATION mode, concurrent first calls may each build a serializer, but all of
        // them return the one stored first.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
