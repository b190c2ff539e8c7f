/*
 * Defines a fixed item-selected analytics event. Every getter returns a constant, so the shared
 * INSTANCE always reports identifier 82, the event name below and an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaScreenMonthsFilterSelectedEvent implements ItemSelectedEventIdentifier {
    public static final MediaScreenMonthsFilterSelectedEvent INSTANCE = new MediaScreenMonthsFilterSelectedEvent();

    /**
     * An empty read-only map from the Kotlin standard library; getInfo returns this same object on
     * every call, so the event carries no extra properties.
     */
    public static final Map INFO = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 82;
    }

    @Override
    public final Map getInfo() {
        return INFO;
    }

    @Override
    public final String getEventName() {
        return "MediaScreenMonthsFilterSelected";
    }
}
