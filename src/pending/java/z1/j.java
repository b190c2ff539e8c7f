/*
 * Returns the given rect d when it is present. Otherwise it builds one from the coordinates' g
 * through i0_2.a with a first argument of 0L, or returns null when coordinates.A1().J is false.
 */
package z1;

import app.analytics.i0_2;

import f4.x0_2;

import vp.m_2;

public final class j extends m_2 implements up.a_2 {
    public final m3.d_2 d;
    public final x0_2 g;

    public j(m3.d_2 rect, x0_2 coordinates) {
        super(0);
        this.d = rect;
        this.g = coordinates;
    }

    @Override
    public final Object a() {
        m3.d_2 rect = this.d;
        if (rect == null) {
            x0_2 coordinates = this.g;
            if (!coordinates.A1().J) {
                coordinates = null;
            }
            if (coordinates != null) {
                return i0_2.a(0L, c5.m_2.m(coordinates.g));
            }
            return null;
        }
        return rect;
    }
}
