/*
 * White overlay shades, each pure white with 255 per channel and a rising alpha. Only whiteAlpha5
 * and whiteAlpha10 are stored; the ten others are built in the static block and not kept.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class WhiteAlphaOverlay {
    public static final long whiteAlpha5 = ColorKt.Color(255, 255, 255, 13);
    public static final long whiteAlpha10 = ColorKt.Color(255, 255, 255, 26);

    static {
        // Shades without a field of their own are built and discarded.
        ColorKt.Color(255, 255, 255, 38);
        ColorKt.Color(255, 255, 255, 51);
        ColorKt.Color(255, 255, 255, 64);
        ColorKt.Color(255, 255, 255, 77);
        ColorKt.Color(255, 255, 255, 102);
        ColorKt.Color(255, 255, 255, 128);
        ColorKt.Color(255, 255, 255, 153);
        ColorKt.Color(255, 255, 255, 179);
        ColorKt.Color(255, 255, 255, 204);
        ColorKt.Color(255, 255, 255, 230);
    }
}
