/*
 * Enumerates three playback scenarios, ManualClick, Resume and Replay, and exposes them as a
 * Kotlin entries list that is built once when the enum loads.
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VideoPlaybackStall$VideoPlaybackScenario {
    ManualClick,
    Resume,
    Replay,
    ;

    /**
     * Built from values() in declaration order, so reordering the constants changes both ordinals
     * and list positions.
     */
    private static final EnumEntries<VideoPlaybackStall$VideoPlaybackScenario> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VideoPlaybackStall$VideoPlaybackScenario> getEntries() {
        return $ENTRIES;
    }
}
