/*
 * Returns 1.0 whenever enabled is false. Otherwise it builds a value from (h - 56) / 18, with h
 * taken from ContentScreens.invoke$lambda$1, through nested bq.j.o calls.
 */
package app.sample.screen;

import u2.p3_2;

public final class ThumbScaleSupplier implements up.a_2 {
    public final boolean enabled;
    public final p3_2<Float> heightState;

    public ThumbScaleSupplier(boolean enabled, p3_2<Float> heightState) {
        this.enabled = enabled;
        this.heightState = heightState;
    }

    @Override
    public final Object a() {
        // heightState is read only when enabled is true. For an inner result r, the outer argument
        // is (1 - r) * 10, so r = 0.95 gives 0.5.
        return enabled ? bq.j.o((1 - bq.j.o((ContentScreens.invoke$lambda$1(heightState) - 56.0F) / 18.0F,
                0.0F, 1.0F)) * 10, 0.0F, 1.0F) : 1.0F;
    }
}
