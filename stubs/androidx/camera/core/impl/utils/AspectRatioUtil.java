// Stand-in for the unserved CameraX library (androidx.camera): its aspect-ratio helper, the 4:3 and 16:9
// ratios the camera sorts its sizes by, and whether a size has a ratio, exactly or once rounded to a
// multiple of 16 (encoders align sizes to 16 pixels) when it is at least as large as the given boundary.
package androidx.camera.core.impl.utils;

import android.util.Rational;
import android.util.Size;

public final class AspectRatioUtil {
    /** 4:3. */
    public static final Rational ASPECT_RATIO_4_3 = new Rational(4, 3);
    /** 3:4. */
    public static final Rational ASPECT_RATIO_3_4 = new Rational(3, 4);
    /** 16:9. */
    public static final Rational ASPECT_RATIO_16_9 = new Rational(16, 9);
    /** 9:16. */
    public static final Rational ASPECT_RATIO_9_16 = new Rational(9, 16);

    private AspectRatioUtil() {
    }

    /** Whether the size has the ratio; sizes of the boundary's area or more may differ by rounding to 16. */
    public static boolean hasMatchingAspectRatio(Size size, Rational ratio, Size boundary) {
        if (ratio == null) {
            return false;
        }
        int width = size.getWidth();
        int height = size.getHeight();
        if ((long) width * ratio.getDenominator() == (long) height * ratio.getNumerator()) {
            return true;
        }
        if ((long) width * height < (long) boundary.getWidth() * boundary.getHeight()) {
            return false;
        }
        double exactHeight = width * (double) ratio.getDenominator() / ratio.getNumerator();
        double exactWidth = height * (double) ratio.getNumerator() / ratio.getDenominator();
        return (height % 16 == 0 && exactHeight > height - 16 && exactHeight <= height)
                || (width % 16 == 0 && exactWidth > width - 16 && exactWidth <= width);
    }
}
