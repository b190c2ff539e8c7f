/*
 * Holds one general analytics event as a singleton with constant getters, and it attaches no
 * parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AudioPlayerQueueReorderedEvent implements GeneralEventIdentifier {
    public static final AudioPlayerQueueReorderedEvent INSTANCE = new AudioPlayerQueueReorderedEvent();

    /**
     * getInfo returns this one read-only empty map on each call, so the event carries no
     * properties.
     */
    public static final Map params = MapsKt.emptyMap();

    @Override
    public Map getInfo() {
        return params;
    }

    @Override
    public int getUniqueIdentifier() {
        return 51;
    }

    @Override
    public String getEventName() {
        return "AudioPlayerQueueReordered";
    }
}
