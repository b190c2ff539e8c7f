package app.sample.screen;

import androidx.compose.runtime.State;

public final class ThumbOffsetSupplier implements kotlin.jvm.functions.Function0 {
    public final State<Float> heightState;

    public ThumbOffsetSupplier(State<Float> heightState) {
        this.heightState = heightState;
    }

    @Override
    public final Object invoke() {
        // (h - 74) / 58 is 0 at 74 and 1 at 132.
        return kotlin.ranges.RangesKt.o((ContentScreens.invoke$lambda$1(heightState) - 74.0F) / 58.0F, 0.0F, 1.0F);
    }
}
