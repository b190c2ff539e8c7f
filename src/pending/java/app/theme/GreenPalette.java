package app.theme;

import graphics.ColorFactory;

/**
 * green50 comes from its declaration. green300 to green800 are blank finals, and each is assigned
 * once in the static block.
 */
public final class GreenPalette {
    public static final long green50 = ColorFactory.argb(207, 252, 219, 255);
    public static final long green300;
    public static final long green400;
    public static final long green500;
    public static final long green600;
    public static final long green800;

    static {
        // Shades without a field of their own are built and discarded.
        ColorFactory.argb(162, 248, 189, 255);
        ColorFactory.argb(101, 239, 153, 255);
        green300 = ColorFactory.argb(41, 221, 116, 255);
        green400 = ColorFactory.argb(9, 191, 91, 255);
        green500 = ColorFactory.argb(0, 155, 72, 255);
        green600 = ColorFactory.argb(0, 124, 62, 255);
        ColorFactory.argb(0, 101, 50, 255);
        // A discarded value sits between green600 and green800.
        green800 = ColorFactory.argb(1, 83, 43, 255);
        ColorFactory.argb(0, 55, 25, 255);
        ColorFactory.argb(245, 254, 248, 255);
        ColorFactory.argb(235, 254, 241, 255);
    }
}
