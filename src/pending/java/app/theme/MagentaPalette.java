package app.theme;

import graphics.ColorFactory;

/**
 * Only two of the twelve values built in the static block are kept. magenta300 and magenta500 must
 * each be assigned exactly once there.
 */
public final class MagentaPalette {
    public static final long magenta300;
    public static final long magenta500;

    static {
        // Shades without a field of their own are built and discarded.
        ColorFactory.argb(250, 231, 247, 255);
        ColorFactory.argb(248, 207, 240, 255);
        magenta300 = ColorFactory.argb(244, 168, 227, 255);
        ColorFactory.argb(237, 115, 204, 255);
        magenta500 = ColorFactory.argb(226, 72, 194, 255);
        ColorFactory.argb(209, 39, 154, 255);
        ColorFactory.argb(183, 23, 126, 255);
        ColorFactory.argb(150, 23, 104, 255);
        ColorFactory.argb(125, 23, 88, 255);
        ColorFactory.argb(87, 10, 53, 255);
        ColorFactory.argb(254, 246, 251, 255);
        ColorFactory.argb(252, 242, 251, 255);
    }
}
