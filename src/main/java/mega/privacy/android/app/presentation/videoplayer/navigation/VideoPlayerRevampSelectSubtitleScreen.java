/*
 * Subtitle-selection route with no fields, whose kotlinx serializer is created lazily on the first
 * serializer() call and then reused.
 */
package mega.privacy.android.app.presentation.videoplayer.navigation;

import initializers.SerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoPlayerRevampSelectSubtitleScreen {
    public static final VideoPlayerRevampSelectSubtitleScreen INSTANCE = new VideoPlayerRevampSelectSubtitleScreen();
    // Serializer created on first use.
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(13));

    /**
     * The value comes from the shared Lazy, so repeated calls return the same serializer object;
     * an unchecked cast restores the generic type.
     */
    public final KSerializer<VideoPlayerRevampSelectSubtitleScreen> serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
