/*
 * Serializable NavKey with one shared instance that identifies the photos screen; its serializer
 * is built on first use and then reused.
 */
package mega.privacy.android.app.presentation.photos.compose.navigation;

import androidx.navigation3.runtime.NavKey;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serializers.SerializerFactory;

@Serializable
public final class PhotosScreen
implements NavKey {
    public static final PhotosScreen INSTANCE = new PhotosScreen();
    public static final Object $cachedSerializer;

    static {
        // Several threads may build the serializer at the same time, but only the first published
        // result is kept and returned.
        $cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27));
    }

    public final KSerializer<PhotosScreen> serializer() {
        return (KSerializer)((Lazy)$cachedSerializer).getValue();
    }
}
