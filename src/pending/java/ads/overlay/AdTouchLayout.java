/*
 * RelativeLayout that passes each touch event reaching it to a zzau handler unless
 * touchTrackingDisabled is set. The handler is built from the context and the first string, then
 * configured with the other two.
 */
package ads.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.util.zzau;

public final class AdTouchLayout extends RelativeLayout {
    public final zzau touchHandler;
    public boolean touchTrackingDisabled;

    public AdTouchLayout(Context context, String str, String str2, String str3) {
        super(context);
        this.touchHandler = new zzau(context, str);
        this.touchHandler.zzo(str2);
        this.touchHandler.zzn(str3);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (!this.touchTrackingDisabled) {
            this.touchHandler.zzm(motionEvent);
        }
        // Returning false never intercepts, so child views still receive every touch.
        return false;
    }
}
