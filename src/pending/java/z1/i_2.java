/*
 * Implements L by moving the provided rect by coordinates.s0(0L) and passing it to the host View's
 * requestRectangleOnScreen with immediate set to false. Nothing here suspends, so it returns Unit
 * directly.
 */
package z1;

import android.graphics.Rect;
import android.view.View;

import f4.l_2;
import f4.x0_2;

import hp.c0_2;

public final class i_2 implements a_2 {
    public final f4.j a;

    public i_2(f4.j a) {
        this.a = a;
    }

    @Override
    public final Object L(x0_2 coordinates, up.a_2 rectProvider, np.c_2 continuation) {
        m3.d_2 rootRect;
        View view = l_2.a(this.a);
        long offset = coordinates.s0(0L);
        m3.d_2 rect = (m3.d_2) rectProvider.a();
        if (rect != null) {
            rootRect = rect.k(offset);
        } else {
            rootRect = null;
        }
        if (rootRect != null) {
            // The int casts truncate each edge toward zero, so 10.7 becomes 10 and -0.5 becomes 0.
            view.requestRectangleOnScreen(new Rect((int) rootRect.a, (int) rootRect.b, (int) rootRect.c, (int) rootRect.d), false);
        }
        return c0_2.a;
    }
}
