/*
 * When asked through L, builds an h_2 for the requested rectangle and runs a g_2 coroutine with it
 * through b0_2.c. It returns the suspension marker if that coroutine suspends and Unit otherwise.
 * M1 supplies the rectangle, and it yields a value only after D0 has set L and while the node's J
 * flag is on.
 */
package z1;

import d4.x_2;

import f4.g2_2;
import f4.k_2;
import f4.x0_2;
import f4.z_2;

import hp.c0_2;

import mq.b0_2;

public final class f_2 extends androidx.compose.ui.f_2.c_2 implements z1.a_2, z_2, g2_2 {
    public static final a_2 M = new a_2();
    public s1.f_2 K;
    public boolean L;

    public static final m3.d_2 M1(f_2 node, x0_2 coordinates, up.a_2 rectProvider) {
        m3.d_2 rect;
        boolean attached = node.J;
        // M1 returns null when J is false, when L is still false, when coordinates.A1().J is
        // false, or when the provider yields null.
        if (attached && node.L) {
            x0_2 ownCoordinates = k_2.e(node);
            if (!coordinates.A1().J) {
                coordinates = null;
            }
            if (coordinates != null) {
                rect = (m3.d_2) rectProvider.a();
                if (rect != null) {
                    // The provider's rect is passed to k together with the value from
                    // ownCoordinates.Q(coordinates, false).e().
                    rect = rect.k(ownCoordinates.Q(coordinates, false).e());
                } else {
                    rect = null;
                }
                return rect;
            }
        }
        rect = null;
        return rect;
    }

    @Override
    public final boolean B1() {
        return false;
    }

    @Override
    public final Object D() {
        return M;
    }

    @Override
    public final void D0(x_2 layoutCoordinates) {
        // In this code L only ever changes from false to true here, so M1 returns null until this
        // method has run once.
        this.L = true;
    }

    @Override
    public final Object L(x0_2 coordinates, up.a_2 rectProvider, np.c_2 continuation) {
        h_2 requestedRect = new h_2(this, coordinates, rectProvider);
        Object result = b0_2.c(new g_2(this, coordinates, rectProvider, requestedRect, null), continuation);
        if (result == mp.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return c0_2.a;
    }

    public static final class a_2 {
    }
}
