package app.video.surface;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes VideoStreamView with the captured arguments. The composer arrives as the first
 * argument.
 */
public final class VideoStreamComposable implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final Lifecycle.State $lifecycleState;
    public final Modifier $modifier;
    public final Flow $videoStream;

    public VideoStreamComposable(Flow videoStream, Modifier modifier, boolean enabled, Lifecycle.State lifecycleState, int changed, int defaults) {
        this.$videoStream = videoStream;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$lifecycleState = lifecycleState;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        ((Integer) second).getClass();
        Flow videoStream = this.$videoStream;
        Intrinsics.checkNotNullParameter(videoStream, "$videoStream");
        // 1 is ORed into the captured changed flags before they are passed through g_2.h. The
        // default flags are passed unchanged.
        TextureSurfaceListeners.VideoStreamView(videoStream, this.$modifier, this.$enabled, this.$lifecycleState, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
