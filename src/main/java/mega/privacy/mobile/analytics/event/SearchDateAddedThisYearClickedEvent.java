/*
 * Describes the item-selected analytics event SearchDateAddedThisYearClicked with fixed values
 * (identifier 35, no extras), so each getter returns the same answer on every call through
 * INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class SearchDateAddedThisYearClickedEvent implements ItemSelectedEventIdentifier {
    public static final SearchDateAddedThisYearClickedEvent INSTANCE = new SearchDateAddedThisYearClickedEvent();
    /**
     * A single shared read-only empty map from Kotlin's emptyMap, returned by getInfo, so this
     * event never carries extra key-value data.
     */
    public static final Map<String, Object> extras = MapsKt.emptyMap();

    @Override
    public final Map<String, Object> getInfo() {
        return extras;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 35;
    }

    @Override
    public final String getEventName() {
        return "SearchDateAddedThisYearClicked";
    }
}
