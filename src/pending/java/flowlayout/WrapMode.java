/*
 * Two wrap modes, Wrap and Expand; FlowRow uses Wrap as its default.
 */
package flowlayout;

import app.analytics.n0_2;

@hp.d_2
public enum WrapMode {
    Wrap,
    Expand;

    private static final op.a_2 $ENTRIES = n0_2.a(values());

    public static op.a_2<WrapMode> getEntries() {
        return $ENTRIES;
    }
}
