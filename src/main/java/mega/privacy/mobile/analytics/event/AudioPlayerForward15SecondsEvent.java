/*
 * Holds one general analytics event as a singleton with a constant identifier and event name, and
 * it has no extra parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AudioPlayerForward15SecondsEvent implements GeneralEventIdentifier {
    public static final AudioPlayerForward15SecondsEvent INSTANCE = new AudioPlayerForward15SecondsEvent();

    /**
     * A shared, read-only empty map returned by getInfo, so this event carries no properties.
     */
    public static final Map params = MapsKt.emptyMap();

    @Override
    public Map getInfo() {
        return params;
    }

    @Override
    public int getUniqueIdentifier() {
        return 70;
    }

    @Override
    public String getEventName() {
        return "AudioPlayerForward15Seconds";
    }
}
