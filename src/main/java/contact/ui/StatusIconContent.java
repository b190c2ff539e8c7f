/*
 * Restart callback for ContactStatusKt.IconImage. It holds the painter, the modifier, the original
 * changed flags and the defaults mask, and on invoke it calls IconImage again with bit 0 set in
 * the flags, which forces it to recompose. The painter is null-checked first, matching IconImage's
 * own check, and the Integer second argument is only null-checked.
 */
package contact.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;

public final class StatusIconContent implements Function2 {
    public final Painter iconPainter;
    public final Modifier modifier;
    public final int $$changed$$;
    public final int $$default$$;

    public StatusIconContent(Painter iconPainter, Modifier modifier, int changed, int defaults) {
        this.iconPainter = iconPainter;
        this.modifier = modifier;
        this.$$changed$$ = changed;
        this.$$default$$ = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        Painter iconPainter = this.iconPainter;
        Intrinsics.checkNotNullParameter(iconPainter, "$iconPainter");
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($$changed$$ | 1);
        ContactStatusKt.IconImage(iconPainter, modifier, composer, updatedChanged, $$default$$);
        return Unit.INSTANCE;
    }
}
