package app.theme;

import graphics.ColorFactory;

/**
 * coolGrey50 and coolWhite are blank finals assigned at the end of the static block. The declared
 * initializers for the other shades run first, in textual order.
 */
public final class CoolGreyPalette {
    public static final long coolGrey50;
    public static final long coolGrey300 = ColorFactory.argb(216, 217, 219, 255);
    public static final long coolGrey400 = ColorFactory.argb(193, 194, 196, 255);
    public static final long coolGrey500 = ColorFactory.argb(169, 171, 173, 255);
    public static final long coolGrey600 = ColorFactory.argb(145, 147, 151, 255);
    public static final long coolGrey700 = ColorFactory.argb(121, 124, 128, 255);
    public static final long coolGrey800 = ColorFactory.argb(97, 99, 102, 255);
    public static final long coolGrey850 = ColorFactory.argb(73, 74, 77, 255);
    public static final long coolGrey900 = ColorFactory.argb(48, 50, 51, 255);
    public static final long coolWhite;

    static {
        // Shades without a field of their own are built and discarded.
        ColorFactory.argb(24, 25, 26, 255);
        ColorFactory.argb(2, 2, 3, 255);
        coolWhite = ColorFactory.argb(250, 250, 250, 255);
        coolGrey50 = ColorFactory.argb(243, 244, 244, 255);
    }
}
