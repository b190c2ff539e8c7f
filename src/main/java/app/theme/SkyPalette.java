/*
 * Sky blue color constants, each opaque with alpha 255. sky50 comes from its initializer, and
 * sky300 to sky800 are assigned in the static block, with one discarded shade between sky600 and
 * sky800.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class SkyPalette {
    public static final long sky50 = ColorKt.Color(223, 244, 254, 255);
    public static final long sky300;
    public static final long sky400;
    public static final long sky500;
    public static final long sky600;
    public static final long sky800;

    static {
        // Shades without a field of their own are built and discarded.
        ColorKt.Color(184, 236, 255, 255);
        ColorKt.Color(122, 223, 255, 255);
        // sky300 follows two discarded shades.
        sky300 = ColorKt.Color(49, 208, 254, 255);
        sky400 = ColorKt.Color(5, 186, 241, 255);
        sky500 = ColorKt.Color(0, 150, 201, 255);
        sky600 = ColorKt.Color(0, 120, 164, 255);
        ColorKt.Color(3, 100, 137, 255);
        sky800 = ColorKt.Color(8, 83, 113, 255);
        ColorKt.Color(4, 55, 81, 255);
        ColorKt.Color(245, 252, 255, 255);
        ColorKt.Color(240, 250, 255, 255);
    }
}
