package app.sample.screen;

import androidx.compose.runtime.State;

public final class ThumbAlphaSupplier implements kotlin.jvm.functions.Function0 {
    public final float size;
    public final State<Float> heightState;

    public ThumbAlphaSupplier(float size, State<Float> heightState) {
        this.size = size;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke() {
        // r = (h - 56) / 18 is 0 at 56 and 1 at 74. (1 - r - 0.1) * 2 is then 1.8 at 56 and -0.2
        // at 74.
        float visibility = kotlin.ranges.RangesKt.o((1 - kotlin.ranges.RangesKt.o((ContentScreens.invoke$lambda$1(heightState) - 56.0F) / 18.0F,
                0.0F, 1.0F) - 0.1F) * 2, 0.0F, 1.0F);
        float value = size * visibility;
        return new androidx.compose.ui.unit.Dp(value);
    }
}
