/*
 * Interface whose methods a, b and e default to doing nothing, so implementers must supply only c,
 * d, f, g and h.
 */
package app.textinput;

import app.ui.lazy.t2_2;
import app.ui.lazy.u2_2;

@hp.d_2
public interface a0_2 {
    default void a() {
    }

    default void b(f0_2 value, x_2 mapping, o4.d0_2 layout, u2_2 transform, m3.d_2 firstRect, m3.d_2 secondRect) {
    }

    void c();

    void d();

    default void e(m3.d_2 rect) {
    }

    void f(f0_2 value, q_2 options, t2_2 editHandler, _a actionHandler);

    void g();

    void h(f0_2 oldValue, f0_2 newValue);
}
