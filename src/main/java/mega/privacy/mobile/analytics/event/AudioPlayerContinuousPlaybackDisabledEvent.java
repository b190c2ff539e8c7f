/*
 * Holds one general analytics event as a singleton. Its getters return a constant id and event
 * name, and getInfo yields an empty map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AudioPlayerContinuousPlaybackDisabledEvent implements GeneralEventIdentifier {
    public static final AudioPlayerContinuousPlaybackDisabledEvent INSTANCE = new AudioPlayerContinuousPlaybackDisabledEvent();

    /**
     * This one empty map is shared across calls and is read-only, so no parameters are ever
     * attached to this event.
     */
    public static final Map params = MapsKt.emptyMap();

    @Override
    public Map getInfo() {
        return params;
    }

    @Override
    public int getUniqueIdentifier() {
        return 207;
    }

    @Override
    public String getEventName() {
        return "AudioPlayerContinuousPlaybackDisabled";
    }
}
