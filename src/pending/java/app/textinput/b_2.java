/*
 * Builds editor bounds info with one rectangle, converted by b2_2.c, for both editor and
 * handwriting bounds, and returns the same builder.
 */
package app.textinput;

import android.view.inputmethod.CursorAnchorInfo;

import n3.b2_2;

public final class b_2 {
    public static final CursorAnchorInfo.Builder a( CursorAnchorInfo.Builder builder,  m3.d_2 rect) {
        return builder.setEditorBoundsInfo(e2.h_2.a().setEditorBounds(b2_2.c(rect)).setHandwritingBounds(b2_2.c(rect)).build());
    }
}
