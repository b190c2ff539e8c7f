/*
 * Lets the given activity stay visible above the lock screen when shown.
 */
package ads.overlay;

import android.app.Activity;

public final class ActivityLockHelper {
    public static void enableShowWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }
}
