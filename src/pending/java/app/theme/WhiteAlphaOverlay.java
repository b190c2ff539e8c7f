package app.theme;

import graphics.ColorFactory;

/**
 * The fourth argument is the suffix percentage of 255, rounded: 5 → 13, 10 → 26. All ten values
 * built in the block are discarded.
 */
public final class WhiteAlphaOverlay {
    public static final long whiteAlpha5 = ColorFactory.argb(255, 255, 255, 13);
    public static final long whiteAlpha10 = ColorFactory.argb(255, 255, 255, 26);

    static {
        // Shades without a field of their own are built and discarded.
        ColorFactory.argb(255, 255, 255, 38);
        ColorFactory.argb(255, 255, 255, 51);
        ColorFactory.argb(255, 255, 255, 64);
        ColorFactory.argb(255, 255, 255, 77);
        ColorFactory.argb(255, 255, 255, 102);
        ColorFactory.argb(255, 255, 255, 128);
        ColorFactory.argb(255, 255, 255, 153);
        ColorFactory.argb(255, 255, 255, 179);
        ColorFactory.argb(255, 255, 255, 204);
        ColorFactory.argb(255, 255, 255, 230);
    }
}
