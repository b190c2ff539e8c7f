/*
 * Neutral color constants, all opaque with alpha 255 and assigned in the static block. Seven of
 * the twelve shades built there are kept in fields.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class NeutralPalette {
    public static final long neutral25;
    public static final long neutral50;
    public static final long neutral100;
    public static final long neutral200;
    public static final long neutral500;
    public static final long neutral600;
    public static final long neutral900;

    static {
        // Shades without a field of their own are built and discarded.
        ColorKt.Color(229, 230, 232, 255);
        neutral100 = ColorKt.Color(189, 192, 196, 255);
        neutral200 = ColorKt.Color(163, 166, 173, 255);
        ColorKt.Color(136, 141, 149, 255);
        ColorKt.Color(110, 116, 125, 255);
        neutral500 = ColorKt.Color(83, 91, 101, 255);
        neutral600 = ColorKt.Color(57, 66, 78, 255);
        ColorKt.Color(30, 41, 54, 255);
        neutral900 = ColorKt.Color(4, 16, 30, 255);
        ColorKt.Color(0, 0, 0, 255);
        // neutral25 and neutral50 are declared first but assigned after the darker shades. Each
        // blank final only needs one assignment before loading ends, so the order is free.
        neutral25 = ColorKt.Color(250, 250, 251, 255);
        neutral50 = ColorKt.Color(244, 244, 245, 255);
    }
}
