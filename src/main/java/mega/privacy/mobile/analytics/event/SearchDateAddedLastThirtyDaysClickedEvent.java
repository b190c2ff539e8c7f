/*
 * Item-selected event for the last-thirty-days date-added search filter, held as a singleton with
 * a constant identifier, a constant name and empty info.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class SearchDateAddedLastThirtyDaysClickedEvent implements ItemSelectedEventIdentifier {
    public static final SearchDateAddedLastThirtyDaysClickedEvent INSTANCE = new SearchDateAddedLastThirtyDaysClickedEvent();
    public static final Map<String, Object> emptyMap = MapsKt.emptyMap();

    @Override
    public final Map<String, Object> getInfo() {
        return emptyMap;
    }

    @Override
    public final int getUniqueIdentifier() {
        // 34 is one above the seven-days option's 33, and the last-year option uses 36.
        return 34;
    }

    @Override
    public final String getEventName() {
        return "SearchDateAddedLastThirtyDaysClicked";
    }
}
