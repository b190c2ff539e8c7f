/*
 * A general analytics event for the video buffering-exceeded-one-second case. It carries one
 * shared, empty parameter map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class VideoBufferingExceeded_1_SecondEvent implements GeneralEventIdentifier {
    public static final VideoBufferingExceeded_1_SecondEvent instance = new VideoBufferingExceeded_1_SecondEvent();
    /**
     * Shared and read-only, and getInfo returns this same object each time, so no per-event data
     * travels with it.
     */
    public static final Map parameters;

    @Override
    public final int getUniqueIdentifier() {
        return 107;
    }

    @Override
    public final String getEventName() {
        return "VideoBufferingExceeded_1_Second";
    }

    static {
        // Assigned after the instance is created, which does no harm because the constructor never
        // uses it.
        Map m = MapsKt.emptyMap();
        parameters = m;
    }

    @Override
    public final Map getInfo() {
        return parameters;
    }
}
