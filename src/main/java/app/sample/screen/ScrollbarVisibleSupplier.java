/*
 * Zero-argument supplier that reports whether a scrollable state can still move in one direction.
 * A forward value of true selects getCanScrollForward; false selects getCanScrollBackward.
 */
package app.sample.screen;

import androidx.compose.foundation.gestures.ScrollableState;

public final class ScrollbarVisibleSupplier implements kotlin.jvm.functions.Function0 {
    public final boolean forward;
    public final ScrollableState scrollableState;

    public ScrollbarVisibleSupplier(boolean forward, ScrollableState scrollableState) {
        this.forward = forward;
        this.scrollableState = scrollableState;
    }

    @Override
    public final Object invoke() {
        boolean forward = this.forward;
        ScrollableState scrollableState = this.scrollableState;
        // A null scrollableState yields false for both directions. With forward = false and
        // getCanScrollBackward false, the answer is also false.
        return forward ? scrollableState != null && scrollableState.getCanScrollForward()
                : scrollableState != null && scrollableState.getCanScrollBackward();
    }
}
