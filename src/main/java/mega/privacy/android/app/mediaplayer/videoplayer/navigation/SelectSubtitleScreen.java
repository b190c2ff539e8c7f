/*
 * Serializable navigation destination shared through INSTANCE. Its serializer is built lazily on
 * the first call to serializer and then cached in a static field.
 */
package mega.privacy.android.app.mediaplayer.videoplayer.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lambdas.SerializerFactory;

/**
 * Navigation target representing the select subtitle screen.
 */
@Serializable
public final class SelectSubtitleScreen {

    public static final SelectSubtitleScreen INSTANCE = new SelectSubtitleScreen();

    public static final Object cachedSerializer;

    public final KSerializer<SelectSubtitleScreen> serializer() {
        // The cast to Lazy holds because the static block always stores a Lazy here.
        return (KSerializer<SelectSubtitleScreen>) ((Lazy) cachedSerializer).getValue();
    }

    static {
        // PUBLICATION mode lets concurrent first calls each run the factory, but only one result
        // is kept and returned to every caller.
        cachedSerializer = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerFactory(9)
        );
    }
}
