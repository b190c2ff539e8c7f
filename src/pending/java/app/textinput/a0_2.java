package app.textinput;

import app.ui.lazy.t2_2;
import app.ui.lazy.u2_2;

/**
 * Only c, d, f, g and h must be implemented. By default, a, b and e do nothing.
 */
@kotlin.Deprecated
public interface a0_2 {
    default void a() {
    }

    default void b(f0_2 value, x_2 mapping, androidx.compose.ui.text.TextLayoutResult layout, u2_2 transform, androidx.compose.ui.geometry.Rect firstRect, androidx.compose.ui.geometry.Rect secondRect) {
    }

    void c();

    void d();

    default void e(androidx.compose.ui.geometry.Rect rect) {
    }

    void f(f0_2 value, q_2 options, t2_2 editHandler, _a actionHandler);

    void g();

    /**
     * Receives both the previous and the new value so that an implementation can compare them.
     */
    void h(f0_2 oldValue, f0_2 newValue);
}
