package app.textinput;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class b_2 {
    /**
     * Sets the editor and handwriting bounds to the same rect. setEditorBoundsInfo needs API 33.
     */
    public static final CursorAnchorInfo.Builder a( CursorAnchorInfo.Builder builder,  androidx.compose.ui.geometry.Rect rect) {
        return builder.setEditorBoundsInfo(e2.h_2.a().setEditorBounds(RectHelper_androidKt.toAndroidRectF(rect)).setHandwritingBounds(RectHelper_androidKt.toAndroidRectF(rect)).build());
    }
}
