package app.ui.list;

import androidx.compose.ui.Modifier;

import up.Function1;

import vp.Intrinsics;

/**
 * Builds an icon modifier. Both branches apply the 48 step, and only the enabled branch adds a
 * second step.
 */
public final class MinTouchTargetModifier implements Function1 {
    public final boolean enabled;
    public final boolean showIndicator;

    public MinTouchTargetModifier(boolean enabled, boolean showIndicator) {
        this.enabled = enabled;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object invoke(Object p1) {
        Modifier modifier = (Modifier) p1;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if (!this.enabled) {
            return androidx.compose.foundation.layout.g_2.m(modifier, 48);
        } else {
            Modifier touchSized = androidx.compose.foundation.layout.g_2.m(modifier, 48);
            c5.f_2 indicatorSize = new c5.f_2(16);
            if (!this.showIndicator) indicatorSize = null;
            // Gets 16 when showIndicator is true, otherwise 0.
            return ai.c_2.b(touchSized, indicatorSize != null ? indicatorSize.a : 0);
        }
    }
}
