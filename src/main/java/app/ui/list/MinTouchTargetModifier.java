/*
 * Modifier transform chosen by two flags: both branches apply JavaCalls.size with 48, and when
 * enabled the result also goes through JavaCalls.defaultMinSize with a value set by showIndicator.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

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
            return app.compose.JavaCalls.size(modifier, 48);
        } else {
            Modifier touchSized = app.compose.JavaCalls.size(modifier, 48);
            androidx.compose.ui.unit.Dp indicatorSize = (androidx.compose.ui.unit.Dp) app.compose.JavaCalls.boxedDp(16);
            if (!this.showIndicator) indicatorSize = null;
            // With showIndicator true the boxed 16 gives minSize 16; with it false indicatorSize
            // is null and minSize is 0, so both dimensions get 0.
            float minSize = indicatorSize != null ? indicatorSize.getValue() : 0;
            return app.compose.JavaCalls.defaultMinSize(touchSized, minSize, minSize);
        }
    }
}
