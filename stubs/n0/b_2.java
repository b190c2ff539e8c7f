package n0;

import android.util.Size;

/*
 * Stand-in for CameraX's shrunk size helper (library-names.tsv: n0.b_2, no registry here serves
 * CameraX): the area of a size, which the camera's comparators rank sizes by, and the VGA size.
 */
public final class b_2 {
    /** 640x480 (VGA): from this area up, sizes may be rounded to multiples of 16. */
    public static final Size b = new Size(640, 480);

    private b_2() {
    }

    /** The area of the size: width times height. */
    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
