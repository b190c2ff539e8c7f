/*
 * Defines a fixed item-selected analytics event. Every getter returns a constant, so the shared
 * INSTANCE always reports identifier 85, the event name below and an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaScreenSortByNewestSelectedEvent implements ItemSelectedEventIdentifier {
    public static final MediaScreenSortByNewestSelectedEvent INSTANCE = new MediaScreenSortByNewestSelectedEvent();

    /**
     * An empty read-only map from the Kotlin standard library; getInfo returns this same object on
     * every call.
     */
    public static final Map INFO = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 85;
    }

    @Override
    public final Map getInfo() {
        return INFO;
    }

    @Override
    public final String getEventName() {
        return "MediaScreenSortByNewestSelected";
    }
}
