package app.fileicon;

import app.analytics.n0_2;

/**
 * Each index is a position in the icon lists built by IconMaps, so Solid must stay 0 and Outlined
 * 1.
 */
public enum IconType {
    Solid(0),
    Outlined(1);

    private static final op.a_2 $ENTRIES = n0_2.a(values());
    private final int index;

    IconType(int index) {
        this.index = index;
    }

    public static op.a_2<IconType> getEntries() {
        return $ENTRIES;
    }

    public final int getIndex() {
        return this.index;
    }
}
