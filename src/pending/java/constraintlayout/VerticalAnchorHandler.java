package constraintlayout;

import android.util.Log;

public abstract class VerticalAnchorHandler implements VerticalAnchorConsumer {
    public final String anchorName;
    public final androidx.constraintlayout.core.parser.CLObject handler;

    /**
     * Index -2 maps to "start", -1 to "end", 0 to "left" and 1 to "right". Anything else is logged
     * and falls back to "start".
     */
    public VerticalAnchorHandler(androidx.constraintlayout.core.parser.CLObject handler, int i) {
        this.handler = handler;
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
        this.anchorName = str;
    }

    @Override
    public final void applyAnchor(LayoutReference.VerticalAnchor anchor, float f, float f2) {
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
        // Same layout as the horizontal handler: id, side name, f, f2, stored under this handler's
        // own anchorName.
        androidx.constraintlayout.core.parser.CLContainer array = new androidx.constraintlayout.core.parser.CLArray(new char[0]);
        array.h(androidx.constraintlayout.core.parser.CLString.h(anchor.id.toString()));
        array.h(androidx.constraintlayout.core.parser.CLString.h(str));
        array.h(new androidx.constraintlayout.core.parser.CLNumber(f));
        array.h(new androidx.constraintlayout.core.parser.CLNumber(f2));
        this.handler.A(this.anchorName, array);
    }
}
