/*
 * Orange color constants: twelve opaque shades with alpha 255 are built as the class loads, and
 * only orange300 and orange500 are stored.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class OrangePalette {
    public static final long orange300;
    public static final long orange500;

    static {
        // Shades without a field of their own are built and discarded.
        ColorKt.Color(255, 234, 213, 255);
        ColorKt.Color(253, 220, 171, 255);
        orange300 = ColorKt.Color(254, 178, 115, 255);
        ColorKt.Color(253, 133, 58, 255);
        // orange500 is the fifth shade in the sequence, two steps after orange300.
        orange500 = ColorKt.Color(251, 101, 20, 255);
        ColorKt.Color(236, 74, 10, 255);
        ColorKt.Color(196, 50, 10, 255);
        ColorKt.Color(156, 42, 16, 255);
        ColorKt.Color(126, 36, 16, 255);
        ColorKt.Color(87, 17, 7, 255);
        ColorKt.Color(255, 250, 245, 255);
        ColorKt.Color(255, 246, 237, 255);
    }
}
