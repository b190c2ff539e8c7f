/*
 * Restart lambda registered by ShadowedIndicator. When its recompose scope is invalidated, it
 * re-runs ShadowedIndicator with the captured size and modifier and the composer it receives.
 */
package rr;

import androidx.compose.ui.Modifier;

import app.util2.RecomposeScopeImplKt;

import hp.Unit;

import u2.Composer;

import up.Function2;

import vp.Lambda;

public final class ShadowedIndicatorContent extends Lambda implements Function2 {
    public final IndicatorSize size;
    public final Modifier modifier;
    public final int changed;

    public ShadowedIndicatorContent(IndicatorSize indicatorSize, Modifier modifier, int changed) {
        super(2);
        this.size = indicatorSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags plus the restart bit mark this as a recomposition of the same scope
        // rather than a fresh call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Modifier modifier = this.modifier;
        IndicatorsKt.ShadowedIndicator(size, modifier, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
