/*
 * Restart lambda registered by LargeIndicator. When its scope is invalidated, it calls
 * LargeIndicator again with the captured modifier and the composer it is given.
 */
package rr;

import androidx.compose.ui.Modifier;

import app.util2.RecomposeScopeImplKt;

import hp.Unit;

import u2.Composer;

import up.Function2;

import vp.Lambda;

public final class LargeIndicatorContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public LargeIndicatorContent(Modifier modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Adds the restart bit to the stored flags before the call; the second argument is read
        // but unused.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        IndicatorsKt.LargeIndicator(modifier, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
