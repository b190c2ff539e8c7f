package app.sample.screen;

import androidx.compose.runtime.State;

public final class ThumbMetricsSupplier implements kotlin.jvm.functions.Function0 {
    public final float scale;
    public final State<Float> heightState;

    public ThumbMetricsSupplier(float scale, State<Float> heightState) {
        this.scale = scale;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke() {
        // The raw offset is (h - 74) * scale, with 0 as j's second argument. For example, h = 94
        // with scale 1 gives 20.
        float offset = kotlin.ranges.RangesKt.j((ContentScreens.invoke$lambda$1(heightState) - 74.0F) * scale, 0.0F);
        float threshold = 15;
        float progress = kotlin.ranges.RangesKt.o(offset / threshold, 0.0F, 1.0F);
        // At offset 20, offset / 15 is about 1.33, and (20 - 15) / (20 - 15) makes fade 0.
        float fade = 1 - kotlin.ranges.RangesKt.o((offset - threshold) / (20 - threshold), 0.0F, 1.0F);
        return new ThumbMetrics(offset, progress, fade);
    }
}
