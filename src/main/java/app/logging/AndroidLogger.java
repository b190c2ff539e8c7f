/*
 * Writes lines to android.util.Log under an "unknown:"-prefixed tag, and reports only priorities
 * of 5 and above as loggable.
 */
package app.logging;

import android.util.Log;

public final class AndroidLogger {
    public static final AndroidLogger instance = new AndroidLogger();

    public static void printLog(int priority, String tag, String text) {
        Log.println(priority, "unknown:" + tag, text);
    }

    public final boolean isLoggable(int level) {
        return 5 <= level;
    }
}
