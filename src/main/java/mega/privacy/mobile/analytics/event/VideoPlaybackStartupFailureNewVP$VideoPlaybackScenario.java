/*
 * Defines ManualClick, Resume and Replay for its own enclosing type and returns them through
 * getEntries as a list fixed when the enum is first loaded.
 */
package mega.privacy.mobile.analytics.event;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VideoPlaybackStartupFailureNewVP$VideoPlaybackScenario {
    ManualClick,
    Resume,
    Replay,
    ;

    /**
     * Created once in declaration order; adding a constant above the terminating semicolon adds it
     * to this list automatically.
     */
    private static final EnumEntries<VideoPlaybackStartupFailureNewVP$VideoPlaybackScenario> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VideoPlaybackStartupFailureNewVP$VideoPlaybackScenario> getEntries() {
        return $ENTRIES;
    }
}
