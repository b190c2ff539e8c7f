/*
 * Holds one general analytics event as a singleton whose getters return constants and that
 * attaches no parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AudioPlayerBack15SecondsEvent implements GeneralEventIdentifier {
    public static final AudioPlayerBack15SecondsEvent INSTANCE = new AudioPlayerBack15SecondsEvent();

    /**
     * A shared, read-only empty map, returned by getInfo on each call, so the event has no
     * properties.
     */
    public static final Map params = MapsKt.emptyMap();

    @Override
    public Map getInfo() {
        return params;
    }

    @Override
    public int getUniqueIdentifier() {
        return 71;
    }

    @Override
    public String getEventName() {
        return "AudioPlayerBack15Seconds";
    }
}
