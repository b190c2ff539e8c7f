/*
 * Re-invocation callback that calls CameraBottomBarKt.CameraBottomAppBar again, passing all eight
 * captured arguments unchanged and using the composer given as the first argument. All of them are
 * final fields set at construction, so each call repeats the same invocation. Only the changed
 * flags are adjusted before the call.
 */
package app.camera.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u2.i_2;

public final class CameraBottomBarLambda implements Function2 {
    public final float size;
    public final boolean enabled;
    public final boolean hasVideo;
    public final Modifier modifier;
    public final Function0 onPhotoClick;
    public final Function0 onVideoClick;
    public final Function0 onGalleryClick;
    public final Function0 onRotateClick;
    public final int changed;

    public CameraBottomBarLambda(float size, boolean enabled, boolean hasVideo, Modifier modifier, Function0 onPhotoClick, Function0 onVideoClick, Function0 onGalleryClick, Function0 onRotateClick, int changed) {
        this.size = size;
        this.enabled = enabled;
        this.hasVideo = hasVideo;
        this.modifier = modifier;
        this.onPhotoClick = onPhotoClick;
        this.onVideoClick = onVideoClick;
        this.onGalleryClick = onGalleryClick;
        this.onRotateClick = onRotateClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        ((Number) p1).intValue();
        float size = this.size;
        boolean enabled = this.enabled;
        boolean hasVideo = this.hasVideo;
        Modifier modifier = this.modifier;
        Function0 onPhotoClick = this.onPhotoClick;
        Function0 onVideoClick = this.onVideoClick;
        Function0 onGalleryClick = this.onGalleryClick;
        Function0 onRotateClick = this.onRotateClick;
        // Bit 0 of changed is set before c5.g_2.h. For example, changed 0 becomes 1 and 1 stays 1,
        // so repeated calls do not pile up bits.
        int c = c5.g_2.h(this.changed | 1);
        CameraBottomBarKt.CameraBottomAppBar(size, enabled, hasVideo, modifier, onPhotoClick, onVideoClick, onGalleryClick, onRotateClick, composer, c);
        return Unit.INSTANCE;
    }
}
