package z1;

import app.analytics.i0_2;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.internal.Lambda;

public final class j extends Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.ui.geometry.Rect d;
    public final LayoutCoordinates g;

    public j(androidx.compose.ui.geometry.Rect rect, LayoutCoordinates coordinates) {
        super(0);
        this.d = rect;
        this.g = coordinates;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.geometry.Rect rect = this.d;
        // A given rect always wins. Otherwise a rect at offset 0L is built from coordinates.g, but
        // only while A1().J is true; if not, the result is null.
        if (rect == null) {
            LayoutCoordinates coordinates = this.g;
            if (!coordinates.A1().J) {
                coordinates = null;
            }
            if (coordinates != null) {
                return i0_2.a(0L, androidx.compose.ui.draw.ClipKt.m(coordinates.g));
            }
            return null;
        }
        return rect;
    }
}
