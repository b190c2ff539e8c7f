/*
 * Wraps a single Activity reference and rejects null when it is constructed.
 */
package app.ui.status;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }
}
