/*
 * Hit-tests a packed position against a drag target's laid-out bounds, with the edges counted as
 * inside.
 */
package dragdrop;

import f4.k_2;
import f4.v_2;

import m3.c_2;

public final class HitTestUtil {
    // Whether the position lies within the bounds of the target's coordinator.
    public static final boolean isInside(DragTarget dragTarget, long position) {
        // Either J check failing returns false before any bounds are read.
        if (!dragTarget.s().J) {
            return false;
        }
        v_2 coordinator = k_2.f(dragTarget).W.b;
        if (!coordinator.j0.J) {
            return false;
        }
        // size packs the width in its high 32 bits and the height in its low 32. With top-left
        // 10,20 and size 100 by 50, x from 10 to 110 and y from 20 to 70 pass.
        long size = coordinator.g;
        long topLeft = coordinator.s0(0L);
        float bottom = c_2.g(topLeft) + ((int) (size & 4294967295L));
        float left = c_2.f(topLeft);
        float top = c_2.g(topLeft);
        float x = c_2.f(position);
        if (left <= x && x <= ((int) (size >> 32)) + left) {
            float y = c_2.g(position);
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }
}
