/*
 * Lists three playback scenarios, ManualClick, Resume and Replay, exposed in declaration order
 * through one cached entries list.
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VideoPlaybackFirstFrame$VideoPlaybackScenario {
    ManualClick,
    Resume,
    Replay;

    private static final EnumEntries<VideoPlaybackFirstFrame$VideoPlaybackScenario> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VideoPlaybackFirstFrame$VideoPlaybackScenario> getEntries() {
        return $ENTRIES;
    }
}
