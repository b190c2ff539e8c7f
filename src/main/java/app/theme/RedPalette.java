/*
 * Red color constants, all opaque with alpha 255 and assigned in the static block. red300 through
 * red800 are six consecutive shades, with two discarded shades before them and four after.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class RedPalette {
    public static final long red300;
    public static final long red400;
    public static final long red500;
    public static final long red600;
    public static final long red700;
    public static final long red800;

    static {
        // Shades without a field of their own are built and discarded.
        ColorKt.Color(252, 224, 223, 255);
        ColorKt.Color(254, 199, 199, 255);
        // No red field is assigned before this point, so red300 is the third shade built.
        red300 = ColorKt.Color(253, 153, 151, 255);
        red400 = ColorKt.Color(251, 99, 97, 255);
        red500 = ColorKt.Color(242, 52, 51, 255);
        red600 = ColorKt.Color(221, 20, 5, 255);
        red700 = ColorKt.Color(182, 23, 20, 255);
        red800 = ColorKt.Color(147, 23, 21, 255);
        ColorKt.Color(123, 33, 24, 255);
        ColorKt.Color(91, 19, 13, 255);
        ColorKt.Color(253, 249, 248, 255);
        ColorKt.Color(252, 239, 239, 255);
    }
}
