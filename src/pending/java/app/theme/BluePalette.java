package app.theme;

import graphics.ColorFactory;

/**
 * blue50 and blue100 come from their declarations. blue300 to blue700 are blank finals, and each
 * must be assigned exactly once in the static block.
 */
public final class BluePalette {
    public static final long blue50 = ColorFactory.argb(217, 232, 255, 255);
    public static final long blue100 = ColorFactory.argb(189, 217, 255, 255);
    public static final long blue300;
    public static final long blue400;
    public static final long blue500;
    public static final long blue600;
    public static final long blue700;

    static {
        // Shades without a field of their own are built and discarded.
        ColorFactory.argb(148, 193, 254, 255);
        blue300 = ColorFactory.argb(105, 163, 251, 255);
        blue400 = ColorFactory.argb(71, 126, 247, 255);
        blue500 = ColorFactory.argb(44, 91, 235, 255);
        blue600 = ColorFactory.argb(38, 71, 208, 255);
        ColorFactory.argb(34, 59, 167, 255);
        // A discarded value sits between blue600 and blue700 in the call sequence.
        blue700 = ColorFactory.argb(35, 55, 131, 255);
        ColorFactory.argb(14, 25, 87, 255);
        ColorFactory.argb(245, 249, 255, 255);
        ColorFactory.argb(238, 246, 255, 255);
    }
}
