/*
 * Reads the app's own version code from the package manager and returns it as a decimal string;
 * when the package lookup fails it logs an error and returns an empty string instead.
 */
package app.mlkit;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/** Utility functions. **/
public final class AppInfo {
    public static final com.google.android.gms.common.internal.GmsLogger logger = new com.google.android.gms.common.internal.GmsLogger("CommonUtils");

    public static String getVersionCode(Context context) {
        try {
            return String.valueOf(context.getPackageManager()
                    .getPackageInfo(context.getPackageName(),
                            0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message = "Exception thrown when trying to get app version " + e.toString();
            // Logs at error level (6) only when the logger's tag allows it, with its optional prefix
            if (logger.canLog(6)) {
                String prefix = null;
                Log.e("CommonUtils", prefix != null ? prefix.concat(message) : message);
            }
            // Callers get an empty string rather than an exception, so an empty result means the
            // lookup failed.
            return "";
        }
    }
}
