/*
 * Yellow color constants, all opaque with alpha 255. yellow50 comes from its initializer, and
 * yellow400, yellow500, yellow700 and yellow800 are assigned in the static block.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class YellowPalette {
    public static final long yellow50 = ColorKt.Color(254, 244, 198, 255);
    public static final long yellow400;
    public static final long yellow500;
    public static final long yellow700;
    public static final long yellow800;

    static {
        // Shades without a field of their own are built and discarded.
        ColorKt.Color(254, 232, 136, 255);
        ColorKt.Color(254, 214, 74, 255);
        yellow400 = ColorKt.Color(253, 193, 33, 255);
        yellow500 = ColorKt.Color(247, 163, 8, 255);
        // This discarded shade lies between yellow500 and yellow700, so there is no yellow600
        // field.
        ColorKt.Color(209, 120, 13, 255);
        yellow700 = ColorKt.Color(181, 84, 7, 255);
        yellow800 = ColorKt.Color(148, 65, 11, 255);
        ColorKt.Color(123, 54, 12, 255);
        ColorKt.Color(89, 32, 5, 255);
        ColorKt.Color(255, 252, 244, 255);
        ColorKt.Color(255, 250, 225, 255);
    }
}
