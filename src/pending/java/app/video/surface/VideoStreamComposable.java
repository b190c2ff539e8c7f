/*
 * Re-runs TextureSurfaceListeners.VideoStreamView with the stream, modifier, enabled flag and
 * lifecycle state captured at construction. The first argument of r is passed through in the
 * composer position, and c0_2.a is returned. The second argument is only cast to Integer and is
 * otherwise unused.
 */
package app.video.surface;

import androidx.compose.ui.f_2;
import androidx.lifecycle.x_2;

import app.util2.g_2;

import hp.c0_2;

import app.flow.i_2;

import up.p_2;

import vp.l_2;

public final class VideoStreamComposable implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final x_2.b_2 $lifecycleState;
    public final f_2 $modifier;
    public final i_2 $videoStream;

    public VideoStreamComposable(i_2 videoStream, f_2 modifier, boolean enabled, x_2.b_2 lifecycleState, int changed, int defaults) {
        this.$videoStream = videoStream;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$lifecycleState = lifecycleState;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // up.p_2
    public final Object r(Object first, Object second) {
        u2.i_2 composer = (u2.i_2) first;
        ((Integer) second).getClass();
        i_2 videoStream = this.$videoStream;
        l_2.g(videoStream, "$videoStream");
        // The stored changed value has its lowest bit set before it goes to g_2.h, so 6 becomes 7.
        // The default mask is passed unchanged.
        TextureSurfaceListeners.VideoStreamView(videoStream, this.$modifier, this.$enabled, this.$lifecycleState, composer, g_2.h(this.$$changed | 1), this.$$default);
        return c0_2.a;
    }
}
