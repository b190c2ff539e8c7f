/*
 * Magenta color constants: all twelve shades are opaque with alpha 255 and built when the class
 * loads, but only magenta300 and magenta500 are kept in fields.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class MagentaPalette {
    public static final long magenta300;
    public static final long magenta500;

    static {
        // Shades without a field of their own are built and discarded.
        ColorKt.Color(250, 231, 247, 255);
        ColorKt.Color(248, 207, 240, 255);
        magenta300 = ColorKt.Color(244, 168, 227, 255);
        ColorKt.Color(237, 115, 204, 255);
        // magenta500 is the fifth shade built; magenta300 is the third.
        magenta500 = ColorKt.Color(226, 72, 194, 255);
        ColorKt.Color(209, 39, 154, 255);
        ColorKt.Color(183, 23, 126, 255);
        ColorKt.Color(150, 23, 104, 255);
        ColorKt.Color(125, 23, 88, 255);
        ColorKt.Color(87, 10, 53, 255);
        ColorKt.Color(254, 246, 251, 255);
        ColorKt.Color(252, 242, 251, 255);
    }
}
