/*
 * Black overlay shades built once when the class loads, each pure black (red, green and blue 0)
 * with a rising alpha; four of them are kept as public long constants.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class BlackAlphaOverlay {
    public static final long blackAlpha5 = ColorKt.Color(0, 0, 0, 13);
    public static final long blackAlpha10 = ColorKt.Color(0, 0, 0, 26);
    public static final long blackAlpha20;
    public static final long blackAlpha50;

    static {
        // Shades without a field of their own are built and discarded.
        ColorKt.Color(0, 0, 0, 38);
        blackAlpha20 = ColorKt.Color(0, 0, 0, 51);
        ColorKt.Color(0, 0, 0, 64);
        ColorKt.Color(0, 0, 0, 77);
        ColorKt.Color(0, 0, 0, 102);
        // Alpha runs from 13 up to 230 out of 255; 128 is about half, in line with the 50 in the
        // field name, and 51 is 20 percent.
        blackAlpha50 = ColorKt.Color(0, 0, 0, 128);
        ColorKt.Color(0, 0, 0, 153);
        ColorKt.Color(0, 0, 0, 179);
        ColorKt.Color(0, 0, 0, 204);
        ColorKt.Color(0, 0, 0, 230);
    }
}
