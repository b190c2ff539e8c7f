/*
 * Lists the same three scenarios, ManualClick, Resume and Replay, for its own enclosing type, with
 * an entries list created once at class initialisation.
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VideoPlaybackStallNewVP$VideoPlaybackScenario {
    ManualClick,
    Resume,
    Replay,
    ;

    /**
     * Holds the constants in declared order (ManualClick at 0, Resume at 1, Replay at 2), and
     * getEntries hands out this one list.
     */
    private static final EnumEntries<VideoPlaybackStallNewVP$VideoPlaybackScenario> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VideoPlaybackStallNewVP$VideoPlaybackScenario> getEntries() {
        return $ENTRIES;
    }
}
