/*
 * Cool grey color constants, all opaque with alpha 255. Most come from field initializers.
 * coolGrey50 and coolWhite are assigned in the static block, which Java runs after the earlier
 * field initializers in textual order.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class CoolGreyPalette {
    public static final long coolGrey50;
    public static final long coolGrey300 = ColorKt.Color(216, 217, 219, 255);
    public static final long coolGrey400 = ColorKt.Color(193, 194, 196, 255);
    public static final long coolGrey500 = ColorKt.Color(169, 171, 173, 255);
    public static final long coolGrey600 = ColorKt.Color(145, 147, 151, 255);
    public static final long coolGrey700 = ColorKt.Color(121, 124, 128, 255);
    public static final long coolGrey800 = ColorKt.Color(97, 99, 102, 255);
    public static final long coolGrey850 = ColorKt.Color(73, 74, 77, 255);
    public static final long coolGrey900 = ColorKt.Color(48, 50, 51, 255);
    public static final long coolWhite;

    static {
        // Shades without a field of their own are built and discarded.
        ColorKt.Color(24, 25, 26, 255);
        ColorKt.Color(2, 2, 3, 255);
        coolWhite = ColorKt.Color(250, 250, 250, 255);
        // coolGrey50 is declared first but assigned last; the order is free because each blank
        // final only needs one assignment during class loading.
        coolGrey50 = ColorKt.Color(243, 244, 244, 255);
    }
}
