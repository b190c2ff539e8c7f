package app.sample.screen;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.runtime.State;

public final class TrackColorSupplier implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final long color;
    public final long targetColor;
    public final State<Float> fraction;

    public TrackColorSupplier(boolean enabled, long color, long targetColor, State<Float> fraction) {
        this.enabled = enabled;
        this.color = color;
        this.targetColor = targetColor;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        long color = this.color;
        // When disabled, color is returned unchanged and fraction is never read. When enabled, i
        // combines color, fraction and targetColor.
        if (enabled) {
            androidx.compose.runtime.DynamicProvidableCompositionLocal content = ContentScreens.defaultContent;
            color = ColorKt.i(color, ((Number) fraction.getValue()).floatValue(), targetColor);
        }
        return new Color(color);
    }
}
