/*
 * Holds the same three scenarios as the other VideoPlaybackScenario enum, but as a separate type,
 * so a value of one cannot stand in for the other.
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VideoPlaybackFirstFrameNewVP$VideoPlaybackScenario {
    ManualClick,
    Resume,
    Replay;

    private static final EnumEntries<VideoPlaybackFirstFrameNewVP$VideoPlaybackScenario> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VideoPlaybackFirstFrameNewVP$VideoPlaybackScenario> getEntries() {
        return $ENTRIES;
    }
}
