package n0;

import android.util.Size;

/*
 * Stand-in for CameraX's shrunk size helper (library-names.tsv: n0.b_2, no registry here serves
 * CameraX): the area of a size, which the camera's comparators rank sizes by.
 */
public final class b_2 {
    private b_2() {
    }

    /** The area of the size: width times height. */
    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
