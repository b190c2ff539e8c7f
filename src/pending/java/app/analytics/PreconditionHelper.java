/*
 * Static helpers for argument checks, view state clearing and a Compose scale modifier. enabled
 * and sharedInstance are mutable static fields shared by every caller.
 */
package app.analytics;

import android.view.View;

import com.google.android.gms.internal.measurement.yb_2;
import com.google.android.gms.internal.measurement.zb;

public final class PreconditionHelper implements AppHelper {
    public static boolean enabled;
    public static ie.a_2 sharedInstance;

    /**
     * Zero passes. A value of -1 with name "count" throws with the message "count (-1) must be >=
     * 0".
     */
    public static void requireNonNegative(long value, String name) {
        if (value >= 0) {
            return;
        }
        throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
    }

    public static final void clearViewState(View view) {
        gd.m_2.c(view).a();
    }

    @Override
    public Object getMeasurementFlag() {
        return ((yb_2) zb.d.get()).zzc();
    }

    public static androidx.compose.ui.f_2 applyScaleModifier(androidx.compose.ui.f_2 modifier, float f) {
        // The range is fixed at 0 to 1 whatever the value of f.
        bq.a_2 range = new bq.a_2(0.0f, 1.0f);
        return m4.n_2.a(modifier, true, new q1.t1_2(f, range, 0));
    }

    public static void releaseValue(long offset, Object obj) {
        ((com.google.android.gms.internal.measurement.k7_2) com.google.android.gms.internal.measurement.y8_2.o(offset, obj)).zzb();
    }
}
