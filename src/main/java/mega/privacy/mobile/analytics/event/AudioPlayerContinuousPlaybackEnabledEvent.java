/*
 * Holds one general analytics event as a singleton. Its getters return a constant id and event
 * name, and it carries no parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AudioPlayerContinuousPlaybackEnabledEvent implements GeneralEventIdentifier {
    public static final AudioPlayerContinuousPlaybackEnabledEvent INSTANCE = new AudioPlayerContinuousPlaybackEnabledEvent();

    /**
     * The same read-only empty map is returned by getInfo on every call, so the event never
     * attaches properties.
     */
    public static final Map params = MapsKt.emptyMap();

    @Override
    public Map getInfo() {
        return params;
    }

    @Override
    public int getUniqueIdentifier() {
        return 206;
    }

    @Override
    public String getEventName() {
        return "AudioPlayerContinuousPlaybackEnabled";
    }
}
