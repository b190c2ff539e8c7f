/*
 * Defines a fixed general analytics event. Every getter returns a constant, so the shared INSTANCE
 * always reports identifier 58, the event name below and an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class MediaUploadsEnabledEvent implements GeneralEventIdentifier {
    public static final MediaUploadsEnabledEvent INSTANCE = new MediaUploadsEnabledEvent();

    /**
     * An empty read-only map from the Kotlin standard library; getInfo returns this same object on
     * every call.
     */
    public static final Map INFO = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 58;
    }

    @Override
    public final Map getInfo() {
        return INFO;
    }

    @Override
    public final String getEventName() {
        return "MediaUploadsEnabled";
    }
}
