package app.theme;

import graphics.ColorFactory;

/**
 * sky50 is set by its declaration before the static block runs. sky300 to sky800 are blank finals,
 * and each needs exactly one assignment in the block.
 */
public final class SkyPalette {
    public static final long sky50 = ColorFactory.argb(223, 244, 254, 255);
    public static final long sky300;
    public static final long sky400;
    public static final long sky500;
    public static final long sky600;
    public static final long sky800;

    static {
        // Shades without a field of their own are built and discarded.
        ColorFactory.argb(184, 236, 255, 255);
        ColorFactory.argb(122, 223, 255, 255);
        sky300 = ColorFactory.argb(49, 208, 254, 255);
        sky400 = ColorFactory.argb(5, 186, 241, 255);
        sky500 = ColorFactory.argb(0, 150, 201, 255);
        sky600 = ColorFactory.argb(0, 120, 164, 255);
        ColorFactory.argb(3, 100, 137, 255);
        // A discarded value sits between sky600 and sky800, so there is no sky700 field.
        sky800 = ColorFactory.argb(8, 83, 113, 255);
        ColorFactory.argb(4, 55, 81, 255);
        ColorFactory.argb(245, 252, 255, 255);
        ColorFactory.argb(240, 250, 255, 255);
    }
}
