package app.sample.screen;

import q1.x1_2;

public final class ThumbMinHeightSupplier implements kotlin.jvm.functions.Function0 {
    public final x1_2 listState;
    public final float density;

    public ThumbMinHeightSupplier(x1_2 listState, float density) {
        this.listState = listState;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        // 152 minus m() / density, with 56 as j's second argument. For example, m() = 192 at
        // density 2 gives exactly 56.
        return bq.j.j(152.0F - listState.a_5.m() / density, 56.0F);
    }
}
