/*
 * Picks a color on each call: the packed value of colorState's current e1_2 when enabled,
 * otherwise the constant e1_2.k. The result is always wrapped in a new e1_2.
 */
package app.sample.screen;

import n3.e1_2;

import u2.p3_2;

public final class ColorSupplier implements up.a_2 {
    public final boolean enabled;
    public final p3_2<e1_2> colorState;

    public ColorSupplier(boolean enabled, p3_2<e1_2> colorState) {
        this.enabled = enabled;
        this.colorState = colorState;
    }

    @Override
    public final Object a() {
        long color;
        if (this.enabled) {
            u2.n0_2 content = ContentScreens.defaultContent;
            // colorState is read only on this branch, so calls while disabled never touch it.
            color = colorState.getValue().a;
        } else {
            color = e1_2.k;
        }
        return new e1_2(color);
    }
}
