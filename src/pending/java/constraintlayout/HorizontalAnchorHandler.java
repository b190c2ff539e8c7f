/*
 * Turns a horizontal anchor link into an array entry stored on handler. Index 0 maps to "top" and
 * 1 to "bottom"; any other index logs an error and falls back to "top". The constructor names this
 * side once. Each applyAnchor call names the target side, builds the array and stores it under the
 * name of this side.
 */
package constraintlayout;

import android.util.Log;

public abstract class HorizontalAnchorHandler implements AnchorConsumer {
    public final String anchorName;
    public final o5.f_2 handler;

    public HorizontalAnchorHandler(o5.f_2 handler, int i) {
        this.handler = handler;
        String str = "top";
        if (i != 0) {
            if (i != 1) {
                // An index such as 2 logs this message and keeps "top", so construction still
                // succeeds.
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                str = "bottom";
            }
        }
        this.anchorName = str;
    }

    @Override
    public final void applyAnchor(LayoutReference.HorizontalAnchor anchor, float f, float f2) {
        // The same mapping is applied to the index of the target anchor, so the two names can
        // differ: on a top handler, a target at index 1 puts "bottom" in the array.
        int i = anchor.index;
        String str = "top";
        if (i != 0) {
            if (i != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                str = "bottom";
            }
        }
        // Elements are appended in the order id, side name, f, f2; for example, target id A at
        // index 1 with offsets 8 and 0 gives [A, bottom, 8, 0].
        o5.b_2 array = new o5.a_2(new char[0]);
        array.h(o5.g_2.h(anchor.id.toString()));
        array.h(o5.g_2.h(str));
        array.h(new o5.e_2(f));
        array.h(new o5.e_2(f2));
        this.handler.A(this.anchorName, array);
    }
}
