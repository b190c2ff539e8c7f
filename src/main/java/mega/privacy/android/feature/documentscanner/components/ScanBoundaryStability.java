/*
 * Four stability states passed to BoundaryOverlay, which uses the success colour for STABLE and
 * the info colour for the other three.
 */
package mega.privacy.android.feature.documentscanner.components;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScanBoundaryStability {
    SEARCHING,
    UNSTABLE,
    STABILIZING,
    STABLE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ScanBoundaryStability> getEntries() {
        return $ENTRIES;
    }
}
