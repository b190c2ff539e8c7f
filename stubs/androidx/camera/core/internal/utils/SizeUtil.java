// Stand-in for the unserved CameraX library (androidx.camera): its size helper, the area of a size, which
// the camera's comparators rank sizes by, and the VGA size.
package androidx.camera.core.internal.utils;

import android.util.Size;

public final class SizeUtil {
    /** 640x480 (VGA): from this area up, sizes may be rounded to multiples of 16. */
    public static final Size RESOLUTION_VGA = new Size(640, 480);

    private SizeUtil() {
    }

    /** The area of the size: width times height. */
    public static int getArea(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
