/*
 * Returns bq.j.o applied to (h - 74) / 58 with 0 and 1, where h comes from
 * ContentScreens.invoke$lambda$1 for heightState.
 */
package app.sample.screen;

import u2.p3_2;

public final class ThumbOffsetSupplier implements up.a_2 {
    public final p3_2<Float> heightState;

    public ThumbOffsetSupplier(p3_2<Float> heightState) {
        this.heightState = heightState;
    }

    @Override
    public final Object a() {
        // For h = 103 the argument is 29 / 58 = 0.5. For h = 74 it is 0.
        return bq.j.o((ContentScreens.invoke$lambda$1(heightState) - 74.0F) / 58.0F, 0.0F, 1.0F);
    }
}
