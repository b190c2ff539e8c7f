package app.ui.surface;

import app.analytics.n0_2;

/**
 * Surface levels; SurfaceKt maps each one to a single color from the theme's surface palette.
 */
public enum SurfaceLevel {
    Surface1,
    Surface2,
    Surface3,
    PageBackground,
    Blur,
    Inverse;

    private static final op.a_2 $ENTRIES = n0_2.a(values());

    public static op.a_2<SurfaceLevel> getEntries() {
        return $ENTRIES;
    }
}
