/*
 * Builds a color on each call. When enabled is false it is color itself. When enabled is true it
 * is m2_2.i applied to color, the current fraction value and targetColor. The long is then wrapped
 * in a new e1_2.
 */
package app.sample.screen;

import n3.e1_2;
import n3.m2_2;

import u2.p3_2;

public final class TrackColorSupplier implements up.a_2 {
    public final boolean enabled;
    public final long color;
    public final long targetColor;
    public final p3_2<Float> fraction;

    public TrackColorSupplier(boolean enabled, long color, long targetColor, p3_2<Float> fraction) {
        this.enabled = enabled;
        this.color = color;
        this.targetColor = targetColor;
        this.fraction = fraction;
    }

    @Override
    public final Object a() {
        boolean enabled = this.enabled;
        long color = this.color;
        if (enabled) {
            u2.n0_2 content = ContentScreens.defaultContent;
            // fraction is read only when enabled is true and must hold a non-null Number. A null
            // value makes the floatValue call throw NullPointerException.
            color = m2_2.i(color, ((Number) fraction.getValue()).floatValue(), targetColor);
        }
        return new e1_2(color);
    }
}
