package h0;

import android.os.Looper;

/*
 * Stand-in for CameraX's shrunk thread check (library-names.tsv: h0.p_2, no registry here serves
 * CameraX): the camera controller is driven from the main thread only.
 */
public final class p_2 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
