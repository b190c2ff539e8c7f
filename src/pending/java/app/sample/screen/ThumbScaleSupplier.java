package app.sample.screen;

import androidx.compose.runtime.State;

public final class ThumbScaleSupplier implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final State<Float> heightState;

    public ThumbScaleSupplier(boolean enabled, State<Float> heightState) {
        this.enabled = enabled;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke() {
        // With r = (h - 56) / 18, (1 - r) * 10 reaches 1 at r = 0.9, which is h = 72.2. Disabled
        // always yields 1.
        return enabled ? kotlin.ranges.RangesKt.o((1 - kotlin.ranges.RangesKt.o((ContentScreens.invoke$lambda$1(heightState) - 56.0F) / 18.0F,
                0.0F, 1.0F)) * 10, 0.0F, 1.0F) : 1.0F;
    }
}
