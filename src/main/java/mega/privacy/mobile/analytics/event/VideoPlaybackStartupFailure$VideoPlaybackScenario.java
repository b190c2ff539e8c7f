/*
 * Declares the three startup-failure playback scenarios and offers them as a Kotlin entries list
 * computed once from values().
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VideoPlaybackStartupFailure$VideoPlaybackScenario {
    ManualClick,
    Resume,
    Replay,
    ;

    /**
     * Captures values() once, so getEntries does not allocate on each call, and the order matches
     * the declaration above (ManualClick, Resume, Replay).
     */
    private static final EnumEntries<VideoPlaybackStartupFailure$VideoPlaybackScenario> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VideoPlaybackStartupFailure$VideoPlaybackScenario> getEntries() {
        return $ENTRIES;
    }
}
