/*
 * Serializable navigation route with one shared INSTANCE. Its serializer is resolved lazily and
 * cached in a static field.
 */
package mega.privacy.android.app.mediaplayer.videoplayer.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lambdas.SerializerFactory;

/**
 * Route to video queue screen
 */
@Serializable
public final class VideoQueueScreen {

    public static final VideoQueueScreen INSTANCE = new VideoQueueScreen();

    public static final Object cachedSerializer;

    public final KSerializer<VideoQueueScreen> serializer() {
        // The Lazy returns the same serializer on every call after the first.
        return (KSerializer<VideoQueueScreen>) ((Lazy) cachedSerializer).getValue();
    }

    static {
        // In PUBLICATION mode the factory may run more than once under contention, but only the
        // first result is kept.
        cachedSerializer = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerFactory(12)
        );
    }
}
