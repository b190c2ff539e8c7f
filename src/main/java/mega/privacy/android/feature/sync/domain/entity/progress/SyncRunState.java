/*
 * Lists the five run states a sync can be in, in declaration order: Pending, Loading, Running,
 * Suspended, Disabled.
 */
package mega.privacy.android.feature.sync.domain.entity.progress;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SyncRunState {
    Pending,
    Loading,
    Running,
    Suspended,
    Disabled;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SyncRunState> getEntries() {
        return ENTRIES;
    }
}
