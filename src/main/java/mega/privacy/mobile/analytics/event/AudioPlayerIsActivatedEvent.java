/*
 * Holds one general analytics event as a singleton whose getters return constants, with no extra
 * parameters attached.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class AudioPlayerIsActivatedEvent implements GeneralEventIdentifier {
    public static final AudioPlayerIsActivatedEvent INSTANCE = new AudioPlayerIsActivatedEvent();

    /**
     * A single read-only empty map is shared by every getInfo call, so the event has no
     * properties.
     */
    public static final Map params = MapsKt.emptyMap();

    @Override
    public Map getInfo() {
        return params;
    }

    @Override
    public int getUniqueIdentifier() {
        return 47;
    }

    @Override
    public String getEventName() {
        return "AudioPlayerIsActivated";
    }
}
