/*
 * Item-selected event for the last-seven-days date-added search filter; it carries no extra data
 * and returns a shared empty map from getInfo.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class SearchDateAddedLastSevenDaysClickedEvent implements ItemSelectedEventIdentifier {
    public static final SearchDateAddedLastSevenDaysClickedEvent INSTANCE = new SearchDateAddedLastSevenDaysClickedEvent();
    /**
     * Kotlin's emptyMap is read-only, so callers cannot add entries to this shared info map.
     */
    public static final Map<String, Object> emptyMap = MapsKt.emptyMap();

    @Override
    public final Map<String, Object> getInfo() {
        return emptyMap;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 33;
    }

    @Override
    public final String getEventName() {
        return "SearchDateAddedLastSevenDaysClicked";
    }
}
