/*
 * Holds helpers for paging reloads and array lookups, plus a newValue supplier. shouldReload
 * compares a new viewport hint with the previous one, and lookupMapped searches two arrays used as
 * parallel keys and values.
 */
package app.analytics;

import kotlinutil.Intrinsics;
import paging.LoadType;
import paging.ViewportHint;

public final class ReloadChecker implements AppHelper {
    @Override // app.analytics.AppHelper
    public Object newValue() {
        return ((com.google.android.gms.internal.measurement.ta_2) com.google.android.gms.internal.measurement.ua_2.d.get())
                .zzb();
    }

    /**
     * Returns true when there is no previous hint, or when an Access hint follows an Initial one;
     * returns false when an Initial hint follows an Access one; otherwise returns true if either
     * page offset changed or the previous hint had more items beyond the anchor for this load
     * type.
     */
    public static final boolean shouldReload(ViewportHint hint, ViewportHint previous, LoadType loadType) {
        Intrinsics.checkNotNullParameter(hint, "<this>");
        Intrinsics.checkNotNullParameter(loadType, "loadType");
        return previous == null || previous instanceof ViewportHint.Initial && hint instanceof ViewportHint.Access
                || (!(hint instanceof ViewportHint.Initial) || !(previous instanceof ViewportHint.Access))
                && (hint.pageOffsetFirst != previous.pageOffsetFirst || hint.pageOffsetLast != previous.pageOffsetLast
                        || previous.itemsBeyondAnchor(loadType) > hint.itemsBeyondAnchor(loadType));
    }

    public static String lookupMapped(String compareKey, String[] mapKeys, String[] mapValues) {
        // The shorter array sets the bound, so extra keys or values are never read.
        int size = Math.min(mapKeys.length, mapValues.length);
        for (int i = 0; i < size; i++) {
            // A null key matches a null entry, and the first match wins; the method returns null
            // both when nothing matches and when the matched value is null.
            if (compareKey == null ? mapKeys[i] == null : compareKey.equals(mapKeys[i])) {
                return mapValues[i];
            }
        }
        return null;
    }
}
