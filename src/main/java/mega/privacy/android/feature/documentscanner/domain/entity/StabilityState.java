package mega.privacy.android.feature.documentscanner.domain.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Declared from no document to ready to capture, so ordinal order follows that progression.
 */
public enum StabilityState {
    /** No document detected, or detection is still warming up. */
    SEARCHING,
    /** A document is visible but its corners are moving significantly. */
    UNSTABLE,
    /**
     * Corners have settled, but the document has not yet been stable long enough.
     */
    STABILIZING,
    /**
     * Document has been stable long enough for a capture.
     */
    STABLE;

    /**
     * Built once; getEntries() always returns the same list.
     */
    private static final EnumEntries<StabilityState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<StabilityState> getEntries() {
        return ENTRIES;
    }
}
