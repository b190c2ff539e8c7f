/*
 * Pink color constants, all opaque with alpha 255. pink50 comes from its initializer, and pink200
 * through pink800 are assigned in one run in the static block, with one discarded shade before
 * them and three after.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class PinkPalette {
    public static final long pink50 = ColorKt.Color(255, 228, 232, 255);
    public static final long pink200;
    public static final long pink300;
    public static final long pink400;
    public static final long pink500;
    public static final long pink600;
    public static final long pink700;
    public static final long pink800;

    static {
        // Shades without a field of their own are built and discarded.
        ColorKt.Color(255, 204, 215, 255);
        // The seven assignments from here on are consecutive, so pink200 to pink800 follow the
        // block's order with no gaps.
        pink200 = ColorKt.Color(254, 163, 181, 255);
        pink300 = ColorKt.Color(253, 111, 144, 255);
        pink400 = ColorKt.Color(246, 61, 107, 255);
        pink500 = ColorKt.Color(227, 27, 87, 255);
        pink600 = ColorKt.Color(192, 16, 74, 255);
        pink700 = ColorKt.Color(161, 16, 69, 255);
        pink800 = ColorKt.Color(137, 18, 64, 255);
        ColorKt.Color(99, 8, 35, 255);
        ColorKt.Color(255, 245, 246, 255);
        ColorKt.Color(255, 241, 243, 255);
    }
}
