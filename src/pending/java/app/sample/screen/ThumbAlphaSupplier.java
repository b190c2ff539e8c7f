/*
 * Supplies size multiplied by a visibility factor. The factor is derived from the height h
 * returned by ContentScreens.invoke$lambda$1 for heightState, and the product is wrapped in
 * c5.f_2.
 */
package app.sample.screen;

import u2.p3_2;

public final class ThumbAlphaSupplier implements up.a_2 {
    public final float size;
    public final p3_2<Float> heightState;

    public ThumbAlphaSupplier(float size, p3_2<Float> heightState) {
        this.size = size;
        this.heightState = heightState;
    }

    @Override
    public final Object a() {
        // The inner argument is (h - 56) / 18, for example 0.5 for h = 65. Its result r then
        // enters (1 - r - 0.1) * 2, which gives 0.8 for r = 0.5, before the outer bq.j.o call with
        // 0 and 1.
        float visibility = bq.j.o((1 - bq.j.o((ContentScreens.invoke$lambda$1(heightState) - 56.0F) / 18.0F,
                0.0F, 1.0F) - 0.1F) * 2, 0.0F, 1.0F);
        float value = size * visibility;
        return new c5.f_2(value);
    }
}
