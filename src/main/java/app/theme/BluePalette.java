/*
 * Blue color constants for the theme, each an opaque ColorKt.Color with alpha 255. blue50 and
 * blue100 come from field initializers and the rest from assignments in the static block; Java
 * runs both in textual order, once, before any field can be read.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class BluePalette {
    public static final long blue50 = ColorKt.Color(217, 232, 255, 255);
    public static final long blue100 = ColorKt.Color(189, 217, 255, 255);
    public static final long blue300;
    public static final long blue400;
    public static final long blue500;
    public static final long blue600;
    public static final long blue700;

    static {
        // Shades without a field of their own are built and discarded.
        ColorKt.Color(148, 193, 254, 255);
        // Each blank final must be assigned exactly once in this block, or the class will not
        // compile.
        blue300 = ColorKt.Color(105, 163, 251, 255);
        blue400 = ColorKt.Color(71, 126, 247, 255);
        blue500 = ColorKt.Color(44, 91, 235, 255);
        blue600 = ColorKt.Color(38, 71, 208, 255);
        ColorKt.Color(34, 59, 167, 255);
        blue700 = ColorKt.Color(35, 55, 131, 255);
        ColorKt.Color(14, 25, 87, 255);
        ColorKt.Color(245, 249, 255, 255);
        ColorKt.Color(238, 246, 255, 255);
    }
}
