/*
 * Holds one general analytics event as a singleton with constant getters and no extra parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AudioPlayerLoopQueueEnabledEvent implements GeneralEventIdentifier {
    public static final AudioPlayerLoopQueueEnabledEvent INSTANCE = new AudioPlayerLoopQueueEnabledEvent();

    /**
     * One shared, read-only empty map is returned by getInfo, so this event never carries
     * properties.
     */
    public static final Map params = MapsKt.emptyMap();

    @Override
    public Map getInfo() {
        return params;
    }

    @Override
    public int getUniqueIdentifier() {
        return 49;
    }

    @Override
    public String getEventName() {
        return "AudioPlayerLoopQueueEnabled";
    }
}
