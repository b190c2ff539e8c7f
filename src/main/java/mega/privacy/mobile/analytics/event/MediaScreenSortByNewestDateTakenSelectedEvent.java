/*
 * Defines a fixed item-selected analytics event. Every getter returns a constant, so the shared
 * INSTANCE always reports identifier 101, the event name below and an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaScreenSortByNewestDateTakenSelectedEvent implements ItemSelectedEventIdentifier {
    public static final MediaScreenSortByNewestDateTakenSelectedEvent INSTANCE = new MediaScreenSortByNewestDateTakenSelectedEvent();

    /**
     * An empty read-only map from the Kotlin standard library; getInfo returns this same object,
     * so no extra properties accompany the event.
     */
    public static final Map INFO = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 101;
    }

    @Override
    public final Map getInfo() {
        return INFO;
    }

    @Override
    public final String getEventName() {
        return "MediaScreenSortByNewestDateTakenSelected";
    }
}
