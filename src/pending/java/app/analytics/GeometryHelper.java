/*
 * Unrelated static helpers. One builds an m3.d_2 from an offset and a size, one copies a hint into
 * EditorInfo from an ancestor view, and one snaps a float into the unit range. The helpers share
 * no state.
 */
package app.analytics;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

public final class GeometryHelper implements AppHelper {
    public static final m3.d_2 createRect(long offset, long size) {
        // The third and fourth values are the first and second values plus the matching parts of
        // the size.
        return new m3.d_2(m3.c_2.f(offset), m3.c_2.g(offset), m3.f_2.d(size) + m3.c_2.f(offset), m3.f_2.b(size) + m3.c_2.g(offset));
    }

    /**
     * Acts only when a connection exists and no hint is set. It walks up the View ancestors and
     * takes the hint from the nearest r1_2. The walk stops at the first parent that is not a View.
     */
    public static void applyHintFromParent(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null) {
            if (editorInfo.hintText == null) {
                for (ViewParent viewParent = textView.getParent(); viewParent instanceof View; viewParent = viewParent.getParent()) {
                    if (viewParent instanceof androidx.appcompat.widget.r1_2) {
                        editorInfo.hintText = ((androidx.appcompat.widget.r1_2) viewParent).a();
                        return;
                    }
                }
            }
        }
    }

    // Snaps values within a small tolerance of [0, 1] onto the range; anything further out becomes NaN.
    public static final int clampUnit(float f, float[] values, int index) {
        float bound = 0.0f;
        if (f < 0.0f) {
            if (!(f >= -8.34465e-07f)) {
                f = Float.NaN;
            } else {
                f = bound;
            }
        } else {
            bound = 1.0f;
            if (f > 1.0f) {
                if (!(f <= 1.0000008f)) {
                    f = Float.NaN;
                } else {
                    f = bound;
                }
            }
        }
        // Examples: -5e-7 is stored as 0, 1.0000005 is stored as 1, and 1.5 becomes NaN and
        // returns 0. A NaN input passes through unchanged and also returns 0.
        values[index] = f;
        return !Float.isNaN(f) ? 1 : 0;
    }

    @Override
    public Object getMeasurementFlag() {
        return (int) ((com.google.android.gms.internal.measurement.u9_2) com.google.android.gms.internal.measurement.q9_2.d.get())
                .zzj();
    }
}
