/*
 * Grey color constants from white to near black, all opaque with alpha 255. white and grey50 to
 * grey150 come from field initializers; grey600 to grey900 are assigned in the static block.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class GreyPalette {
    public static final long white = ColorKt.Color(255, 255, 255, 255);
    public static final long grey50 = ColorKt.Color(247, 247, 247, 255);
    public static final long grey100 = ColorKt.Color(239, 239, 240, 255);
    public static final long grey150 = ColorKt.Color(228, 228, 229, 255);
    public static final long grey600;
    public static final long grey700;
    public static final long grey800;
    public static final long grey900;

    static {
        // Shades without a field of their own are built and discarded.
        ColorKt.Color(215, 216, 217, 255);
        ColorKt.Color(176, 177, 179, 255);
        ColorKt.Color(152, 154, 156, 255);
        ColorKt.Color(129, 130, 133, 255);
        ColorKt.Color(97, 99, 102, 255);
        ColorKt.Color(82, 84, 87, 255);
        ColorKt.Color(68, 69, 71, 255);
        // grey600 is the eighth shade built in the block; the seven before it have no field.
        grey600 = ColorKt.Color(58, 59, 61, 255);
        ColorKt.Color(48, 49, 51, 255);
        grey700 = ColorKt.Color(42, 43, 44, 255);
        grey800 = ColorKt.Color(34, 35, 36, 255);
        grey900 = ColorKt.Color(21, 22, 22, 255);
        ColorKt.Color(0, 0, 0, 255);
    }
}
