/*
 * Vertical counterpart of the horizontal anchor handler. It maps -2 to "start", -1 to "end", 0 to
 * "left" and 1 to "right"; any other index logs an error and falls back to "start". The
 * constructor fixes the name of this side. applyAnchor names the target side, appends the target
 * id, that side and both offsets, and stores the array on handler under the name of this side.
 */
package constraintlayout;

import android.util.Log;

public abstract class VerticalAnchorHandler implements VerticalAnchorConsumer {
    public final String anchorName;
    public final o5.f_2 handler;

    public VerticalAnchorHandler(o5.f_2 handler, int i) {
        this.handler = handler;
        String str = "start";
        if (i != -2) {
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        // An index such as 2 or -3 logs this message and keeps "start", so
                        // construction still succeeds.
                        Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                    } else {
                        str = "right";
                    }
                } else {
                    str = "left";
                }
            } else {
                str = "end";
            }
        }
        this.anchorName = str;
    }

    @Override
    public final void applyAnchor(LayoutReference.VerticalAnchor anchor, float f, float f2) {
        // The same mapping is applied to the index of the target anchor, so the two names can
        // differ: a "left" handler given a target at index -1 puts "end" in the array.
        int i = anchor.index;
        String str = "start";
        if (i != -2) {
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                    } else {
                        str = "right";
                    }
                } else {
                    str = "left";
                }
            } else {
                str = "end";
            }
        }
        // Elements are appended in the order id, side name, f, f2; target id B at index 0 with 4
        // and 2 gives [B, left, 4, 2].
        o5.b_2 array = new o5.a_2(new char[0]);
        array.h(o5.g_2.h(anchor.id.toString()));
        array.h(o5.g_2.h(str));
        array.h(new o5.e_2(f));
        array.h(new o5.e_2(f2));
        this.handler.A(this.anchorName, array);
    }
}
