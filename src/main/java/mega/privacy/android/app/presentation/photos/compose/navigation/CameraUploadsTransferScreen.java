/*
 * Serializable navigation key with a single shared instance that stands for the camera uploads
 * transfer screen, with its serializer built lazily.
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
public final class CameraUploadsTransferScreen
implements NavKey {
    public static final CameraUploadsTransferScreen INSTANCE = new CameraUploadsTransferScreen();
    public static final Object $cachedSerializer;

    static {
        // PUBLICATION mode lets several threads build the serializer at once, but only the first
        // value stored is kept and returned from then on.
        $cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25));
    }

    public final KSerializer<CameraUploadsTransferScreen> serializer() {
        // Forces the lazy value on first call; later calls return the cached serializer.
        return (KSerializer)((Lazy)$cachedSerializer).getValue();
    }
}
