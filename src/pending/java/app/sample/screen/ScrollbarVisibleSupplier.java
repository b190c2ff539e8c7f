package app.sample.screen;

import s1.b1_2;

public final class ScrollbarVisibleSupplier implements kotlin.jvm.functions.Function0 {
    public final boolean forward;
    public final b1_2 scrollableState;

    public ScrollbarVisibleSupplier(boolean forward, b1_2 scrollableState) {
        this.forward = forward;
        this.scrollableState = scrollableState;
    }

    @Override
    public final Object invoke() {
        boolean forward = this.forward;
        b1_2 scrollableState = this.scrollableState;
        // A null scrollable state always yields false. Forward reads d(), backward reads c().
        return forward ? scrollableState != null && scrollableState.d()
                : scrollableState != null && scrollableState.c();
    }
}
