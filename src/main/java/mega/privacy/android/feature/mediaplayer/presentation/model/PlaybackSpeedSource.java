/*
 * Declares two constants, Preset and Slider, and exposes them in declaration order through a list
 * built once from values().
 */
package mega.privacy.android.feature.mediaplayer.presentation.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PlaybackSpeedSource {
    Preset,
    Slider;

    private static final EnumEntries<PlaybackSpeedSource> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PlaybackSpeedSource> getEntries() {
        return $ENTRIES;
    }
}
