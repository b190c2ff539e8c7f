package d0;

import android.util.Log;

/*
 * Stand-in for CameraX's shrunk logger (library-names.tsv: d0.u0_2, no registry here serves
 * CameraX): a warning with its error.
 */
public final class u0_2 {
    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
