package app.theme;

import graphics.ColorFactory;

/**
 * white through grey150 are set by their declarations, which run before the static block. grey600
 * to grey900 are blank finals, and the block must assign each exactly once.
 */
public final class GreyPalette {
    public static final long white = ColorFactory.argb(255, 255, 255, 255);
    public static final long grey50 = ColorFactory.argb(247, 247, 247, 255);
    public static final long grey100 = ColorFactory.argb(239, 239, 240, 255);
    public static final long grey150 = ColorFactory.argb(228, 228, 229, 255);
    public static final long grey600;
    public static final long grey700;
    public static final long grey800;
    public static final long grey900;

    static {
        // Shades without a field of their own are built and discarded.
        ColorFactory.argb(215, 216, 217, 255);
        ColorFactory.argb(176, 177, 179, 255);
        ColorFactory.argb(152, 154, 156, 255);
        ColorFactory.argb(129, 130, 133, 255);
        ColorFactory.argb(97, 99, 102, 255);
        ColorFactory.argb(82, 84, 87, 255);
        ColorFactory.argb(68, 69, 71, 255);
        // grey600 is the eighth value built in the block, after seven that are discarded. The
        // field suffixes do not count positions.
        grey600 = ColorFactory.argb(58, 59, 61, 255);
        ColorFactory.argb(48, 49, 51, 255);
        grey700 = ColorFactory.argb(42, 43, 44, 255);
        grey800 = ColorFactory.argb(34, 35, 36, 255);
        grey900 = ColorFactory.argb(21, 22, 22, 255);
        ColorFactory.argb(0, 0, 0, 255);
    }
}
