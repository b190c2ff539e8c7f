/*
 * Static pass-through that reports whether a view currently shows its layout bounds.
 */
package constraintlayout;

import android.view.View;

public final class LayoutBoundsHelper {
    public static final boolean isShowingLayoutBounds(View view) {
        return view.isShowingLayoutBounds();
    }
}
