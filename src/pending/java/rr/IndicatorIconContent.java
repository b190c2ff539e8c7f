/*
 * Restart lambda registered by IndicatorIcon. When its recompose scope is invalidated, it re-runs
 * IndicatorIcon with the captured size, modifier and color.
 */
package rr;

import androidx.compose.ui.Modifier;

import app.util2.RecomposeScopeImplKt;

import hp.Unit;

import is.IconColor;

import u2.Composer;

import up.Function2;

import vp.Lambda;

public final class IndicatorIconContent extends Lambda implements Function2 {
    public final IndicatorSize size;
    public final Modifier modifier;
    public final IconColor iconColor;
    public final int changed;

    public IndicatorIconContent(IndicatorSize indicatorSize, Modifier modifier, IconColor iconColor, int changed) {
        super(2);
        this.size = indicatorSize;
        this.modifier = modifier;
        this.iconColor = iconColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Adds the restart bit to the stored flags, marking the call as a recomposition of the
        // same scope rather than a fresh call from a parent.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        IconColor iconColor = this.iconColor;
        IndicatorsKt.IndicatorIcon(size, modifier, iconColor, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
