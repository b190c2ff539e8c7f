package mega.privacy.android.feature.documentscanner.domain.launchmode;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Why the scanner launches in its legacy mode.
 */
public enum LegacyReason {
    /** The new scanner's feature flag is off. */
    FlagOff,

    /** The device is offline. */
    NoNetwork,

    /** The user declined the cellular-data consent prompt. */
    UserDeclined,

    /** Any other reason. */
    Unknown;

    /**
     * Built once; getEntries() returns the same list in declaration order, from FlagOff to
     * Unknown.
     */
    private static final EnumEntries<LegacyReason> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LegacyReason> getEntries() {
        return ENTRIES;
    }
}
