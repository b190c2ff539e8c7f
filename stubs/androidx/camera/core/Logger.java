// Stand-in for the unserved CameraX library (androidx.camera): its logger, here a warning with its error.
package androidx.camera.core;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void w(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
