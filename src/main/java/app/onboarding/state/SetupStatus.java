/*
 * Enumerates three setup states and caches their Kotlin EnumEntries list once, so each getEntries
 * call returns that same instance.
 */
package app.onboarding.state;

import kotlin.enums.EnumEntriesKt;

public enum SetupStatus {
    ReadyForInitialSetup,
    AlreadySet,
    ReadyForFinalSetup;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<SetupStatus> getEntries() {
        return $ENTRIES;
    }
}
