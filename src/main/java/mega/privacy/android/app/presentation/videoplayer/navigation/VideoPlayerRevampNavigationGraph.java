/*
 * Serializable route object with no fields; its serializer is built lazily once and then read back
 * from the cached Lazy.
 */
package mega.privacy.android.app.presentation.videoplayer.navigation;

import initializers.SerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoPlayerRevampNavigationGraph {
    public static final VideoPlayerRevampNavigationGraph INSTANCE = new VideoPlayerRevampNavigationGraph();
    // Serializer created on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(10));

    public final KSerializer<VideoPlayerRevampNavigationGraph> serializer() {
        // PUBLICATION mode may run the initializer on several threads at once, but every caller
        // gets the first stored value.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
