package flowlayout;

import app.analytics.n0_2;

/**
 * Main-axis direction for FlowLayout. FlowRow fixes it to Horizontal.
 */
public enum Orientation {
    Horizontal,
    Vertical;

    private static final op.a_2 $ENTRIES = n0_2.a(values());

    public static op.a_2<Orientation> getEntries() {
        return $ENTRIES;
    }
}
