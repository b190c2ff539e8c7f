/*
 * Comparator that orders boxed Long values numerically.
 */
package app.analytics;

import java.util.Comparator;

public final class LongComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Non-Long arguments throw ClassCastException, and null arguments throw
        // NullPointerException on unboxing.
        return Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
    }
}
