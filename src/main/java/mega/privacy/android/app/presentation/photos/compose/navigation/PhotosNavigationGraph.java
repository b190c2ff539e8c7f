/*
 * Serializable singleton that works as a route object for a photos navigation graph. Unlike the
 * screen keys it does not implement NavKey; its serializer is cached lazily.
 */
package mega.privacy.android.app.presentation.photos.compose.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serializers.SerializerFactory;

@Serializable
public final class PhotosNavigationGraph {
    public static final PhotosNavigationGraph INSTANCE = new PhotosNavigationGraph();
    public static final Object $cachedSerializer;

    static {
        // In PUBLICATION mode threads may race to build the serializer, but all of them see the
        // first value that was stored.
        $cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26));
    }

    public final KSerializer<PhotosNavigationGraph> serializer() {
        return (KSerializer)((Lazy)$cachedSerializer).getValue();
    }
}
