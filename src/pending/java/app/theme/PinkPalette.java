package app.theme;

import graphics.ColorFactory;

/**
 * pink50 is set by its declaration, which runs before the static block. The other seven blank
 * finals must each be assigned exactly once inside the block.
 */
public final class PinkPalette {
    public static final long pink50 = ColorFactory.argb(255, 228, 232, 255);
    public static final long pink200;
    public static final long pink300;
    public static final long pink400;
    public static final long pink500;
    public static final long pink600;
    public static final long pink700;
    public static final long pink800;

    static {
        // Shades without a field of their own are built and discarded.
        ColorFactory.argb(255, 204, 215, 255);
        pink200 = ColorFactory.argb(254, 163, 181, 255);
        pink300 = ColorFactory.argb(253, 111, 144, 255);
        pink400 = ColorFactory.argb(246, 61, 107, 255);
        pink500 = ColorFactory.argb(227, 27, 87, 255);
        pink600 = ColorFactory.argb(192, 16, 74, 255);
        pink700 = ColorFactory.argb(161, 16, 69, 255);
        pink800 = ColorFactory.argb(137, 18, 64, 255);
        // The last three values built here are discarded and follow pink800 in call order.
        ColorFactory.argb(99, 8, 35, 255);
        ColorFactory.argb(255, 245, 246, 255);
        ColorFactory.argb(255, 241, 243, 255);
    }
}
