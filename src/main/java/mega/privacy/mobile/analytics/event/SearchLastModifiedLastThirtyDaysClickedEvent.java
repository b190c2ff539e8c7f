/*
 * Supplies the fixed identifier 28, the event name and an empty info map for the item-selected
 * analytics event SearchLastModifiedLastThirtyDaysClicked, all through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class SearchLastModifiedLastThirtyDaysClickedEvent implements ItemSelectedEventIdentifier {
    public static final SearchLastModifiedLastThirtyDaysClickedEvent INSTANCE = new SearchLastModifiedLastThirtyDaysClickedEvent();
    /**
     * Built once with Kotlin's emptyMap and handed back unchanged by getInfo, so each caller
     * receives the same read-only map with no entries.
     */
    public static final Map<String, Object> extras = MapsKt.emptyMap();

    @Override
    public final Map<String, Object> getInfo() {
        return extras;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 28;
    }

    @Override
    public final String getEventName() {
        return "SearchLastModifiedLastThirtyDaysClicked";
    }
}
