/*
 * Enumerates two upgrade sources. $ENTRIES is built once from values() in declaration order, and
 * getEntries returns that same shared list on every call.
 */
package mega.privacy.android.app.upgradeAccount;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UpgradeAccountSource {
    UNKNOWN,
    ADS_FREE_SCREEN;

    private static final EnumEntries<UpgradeAccountSource> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<UpgradeAccountSource> getEntries() {
        return $ENTRIES;
    }
}
