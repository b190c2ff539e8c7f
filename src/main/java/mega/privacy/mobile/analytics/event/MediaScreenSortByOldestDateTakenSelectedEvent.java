/*
 * Defines a fixed item-selected analytics event. Every getter returns a constant, so the shared
 * INSTANCE always reports identifier 102, the event name below and an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaScreenSortByOldestDateTakenSelectedEvent implements ItemSelectedEventIdentifier {
    public static final MediaScreenSortByOldestDateTakenSelectedEvent INSTANCE = new MediaScreenSortByOldestDateTakenSelectedEvent();

    /**
     * An empty read-only map from the Kotlin standard library; getInfo returns this same object,
     * so no extra properties accompany the event.
     */
    public static final Map INFO = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 102;
    }

    @Override
    public final Map getInfo() {
        return INFO;
    }

    @Override
    public final String getEventName() {
        return "MediaScreenSortByOldestDateTakenSelected";
    }
}
