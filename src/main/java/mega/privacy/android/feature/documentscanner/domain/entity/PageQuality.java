package mega.privacy.android.feature.documentscanner.domain.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Quality of a captured page.
 */
public enum PageQuality {

    /** The captured image is clear and well-lit. */
    GOOD,

    /** The image appears to be out of focus. */
    BLURRY,

    /** The image appears under-exposed. */
    DARK,

    /** The image appears over-exposed. */
    OVEREXPOSED;

    /**
     * Built once at class load; getEntries() returns this list in declaration order, starting with
     * GOOD.
     */
    private static final EnumEntries<PageQuality> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PageQuality> getEntries() {
        return ENTRIES;
    }
}
