/*
 * Item-selected event for the last-year date-added search filter, with the same shape as the
 * seven-day and thirty-day filter events.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class SearchDateAddedLastYearClickedEvent implements ItemSelectedEventIdentifier {
    public static final SearchDateAddedLastYearClickedEvent INSTANCE = new SearchDateAddedLastYearClickedEvent();
    public static final Map<String, Object> emptyMap = MapsKt.emptyMap();

    @Override
    public final Map<String, Object> getInfo() {
        // The same empty map is returned every time, so no per-selection data is attached.
        return emptyMap;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 36;
    }

    @Override
    public final String getEventName() {
        return "SearchDateAddedLastYearClicked";
    }
}
