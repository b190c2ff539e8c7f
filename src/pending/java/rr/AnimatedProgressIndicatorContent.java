/*
 * Restart lambda that AnimatedLinearProgressIndicator stores in its recompose scope. When the
 * scope recomposes, it calls that composable again with the captured arguments and the given
 * composer.
 */
package rr;

import androidx.compose.ui.Modifier;

import b2.RoundedCornerShape;

import app.util2.RecomposeScopeImplKt;

import hp.Unit;

import u2.Composer;

import up.Function2;

import vp.Lambda;

public final class AnimatedProgressIndicatorContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Float progress;
    /**
     * Filled in call order: flags receives durationMillis, strokeWidth the cornerRadius,
     * colorIndex the strokeCap and strokeSize the allPaddings value.
     */
    public final int flags;
    public final float strokeWidth;
    public final RoundedCornerShape shape;
    public final int colorIndex;
    public final float strokeSize;
    public final int changed;

    public AnimatedProgressIndicatorContent(Modifier modifier, Float progress, int flags, float strokeWidth, RoundedCornerShape shape, int colorIndex, float strokeSize, int changed) {
        super(2);
        this.modifier = modifier;
        this.progress = progress;
        this.flags = flags;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.colorIndex = colorIndex;
        this.strokeSize = strokeSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting the low bit tells the callee this is a restart, so its defaults block keeps
        // these captured values instead of resetting them.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        float strokeWidth = this.strokeWidth;
        RoundedCornerShape shape = this.shape;
        AnimatedLinearProgressIndicatorKt.AnimatedLinearProgressIndicator(modifier, progress, flags, strokeWidth, shape, colorIndex, strokeSize, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
