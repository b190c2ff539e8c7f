package constraintlayout;

import android.util.Log;

public abstract class HorizontalAnchorHandler implements AnchorConsumer {
    public final String anchorName;
    public final androidx.constraintlayout.core.parser.CLObject handler;

    /**
     * Index 0 maps to "top" and 1 to "bottom". Any other value is logged and falls back to "top".
     */
    public HorizontalAnchorHandler(androidx.constraintlayout.core.parser.CLObject handler, int i) {
        this.handler = handler;
        String str = "top";
        if (i != 0) {
            if (i != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                str = "bottom";
            }
        }
        this.anchorName = str;
    }

    @Override
    public final void applyAnchor(LayoutReference.HorizontalAnchor anchor, float f, float f2) {
        int i = anchor.index;
        String str = "top";
        if (i != 0) {
            if (i != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                str = "bottom";
            }
        }
        // The array is always id, side name, f, f2, stored under this handler's own anchorName.
        androidx.constraintlayout.core.parser.CLContainer array = new androidx.constraintlayout.core.parser.CLArray(new char[0]);
        array.h(androidx.constraintlayout.core.parser.CLString.h(anchor.id.toString()));
        array.h(androidx.constraintlayout.core.parser.CLString.h(str));
        array.h(new androidx.constraintlayout.core.parser.CLNumber(f));
        array.h(new androidx.constraintlayout.core.parser.CLNumber(f2));
        this.handler.A(this.anchorName, array);
    }
}
