/*
 * Computes a height that shrinks as the scroll value grows: 152 minus the scroll position divided
 * by density, never below 56.
 */
package app.sample.screen;

import androidx.compose.foundation.ScrollState;

public final class ThumbMinHeightSupplier implements kotlin.jvm.functions.Function0 {
    public final ScrollState listState;
    public final float density;

    public ThumbMinHeightSupplier(ScrollState listState, float density) {
        this.listState = listState;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        // With getValue 100 and density 2 this gives 152 - 50 = 102. With getValue 300 the raw
        // value is 2, so 56 is returned.
        return kotlin.ranges.RangesKt.coerceAtLeast(152.0F - listState.getValue() / density, 56.0F);
    }
}
