/*
 * Green color constants, each opaque with alpha 255. green50 comes from its initializer, and the
 * five others are assigned in the static block as it steps through the shades.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class GreenPalette {
    public static final long green50 = ColorKt.Color(207, 252, 219, 255);
    public static final long green300;
    public static final long green400;
    public static final long green500;
    public static final long green600;
    public static final long green800;

    static {
        // Shades without a field of their own are built and discarded.
        ColorKt.Color(162, 248, 189, 255);
        ColorKt.Color(101, 239, 153, 255);
        green300 = ColorKt.Color(41, 221, 116, 255);
        green400 = ColorKt.Color(9, 191, 91, 255);
        green500 = ColorKt.Color(0, 155, 72, 255);
        green600 = ColorKt.Color(0, 124, 62, 255);
        ColorKt.Color(0, 101, 50, 255);
        // One discarded shade sits between green600 and this one, so there is no green700 field.
        green800 = ColorKt.Color(1, 83, 43, 255);
        ColorKt.Color(0, 55, 25, 255);
        ColorKt.Color(245, 254, 248, 255);
        ColorKt.Color(235, 254, 241, 255);
    }
}
