/*
 * Supplies constant data for the item-selected analytics event
 * SearchFileTypePresentationOptionClicked: identifier 22, its name and an empty info map, all read
 * through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class SearchFileTypePresentationOptionClickedEvent implements ItemSelectedEventIdentifier {
    public static final SearchFileTypePresentationOptionClickedEvent INSTANCE = new SearchFileTypePresentationOptionClickedEvent();
    /**
     * Built once with Kotlin's emptyMap and returned as is by getInfo, so every caller receives
     * the same read-only map holding no entries.
     */
    public static final Map<String, Object> extras = MapsKt.emptyMap();

    @Override
    public final Map<String, Object> getInfo() {
        return extras;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 22;
    }

    @Override
    public final String getEventName() {
        return "SearchFileTypePresentationOptionClicked";
    }
}
