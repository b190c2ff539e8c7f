/*
 * Queue screen route with no fields; serializer() hands out a serializer that is built on first
 * demand and then cached.
 */
package mega.privacy.android.app.presentation.videoplayer.navigation;

import initializers.SerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoPlayerRevampQueueScreen {
    public static final VideoPlayerRevampQueueScreen INSTANCE = new VideoPlayerRevampQueueScreen();
    // Serializer created on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(11));

    public final KSerializer<VideoPlayerRevampQueueScreen> serializer() {
        // serializerLazy is typed Object, so it is cast to Lazy and its value to KSerializer on
        // each call.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
