/*
 * Holds one general analytics event as a singleton. It returns a constant id and event name, and
 * its property map is empty.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AudioPlayerLoopPlayingItemEnabledEvent implements GeneralEventIdentifier {
    public static final AudioPlayerLoopPlayingItemEnabledEvent INSTANCE = new AudioPlayerLoopPlayingItemEnabledEvent();

    /**
     * The same read-only empty map is handed back by getInfo each time, so no parameters accompany
     * this event.
     */
    public static final Map params = MapsKt.emptyMap();

    @Override
    public Map getInfo() {
        return params;
    }

    @Override
    public int getUniqueIdentifier() {
        return 50;
    }

    @Override
    public String getEventName() {
        return "AudioPlayerLoopPlayingItemEnabled";
    }
}
