package app.sample.screen;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.State;

public final class ColorSupplier implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final State<Color> colorState;

    public ColorSupplier(boolean enabled, State<Color> colorState) {
        this.enabled = enabled;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke() {
        long color;
        // Disabled always yields Color.k. Enabled reads colorState, so the result follows that
        // state.
        if (this.enabled) {
            androidx.compose.runtime.DynamicProvidableCompositionLocal content = ContentScreens.defaultContent;
            color = colorState.getValue().a;
        } else {
            color = Color.k;
        }
        return new Color(color);
    }
}
