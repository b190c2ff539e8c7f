/*
 * Defines a stateless item-selected event for sorting by name descending, with identifier 110, a
 * constant name and an empty parameter map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class ContinueWhereLeftOffSortByNameDescendingSelectedEvent implements ItemSelectedEventIdentifier {
    public static final ContinueWhereLeftOffSortByNameDescendingSelectedEvent INSTANCE = new ContinueWhereLeftOffSortByNameDescendingSelectedEvent();
    public static final Map emptyParameters = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 110;
    }

    @Override
    public final String getEventName() {
        return "ContinueWhereLeftOffSortByNameDescendingSelected";
    }

    /**
     * Returns the shared empty map, so callers get no parameters and the same object each time.
     */
    @Override
    public final Map getInfo() {
        return emptyParameters;
    }
}
