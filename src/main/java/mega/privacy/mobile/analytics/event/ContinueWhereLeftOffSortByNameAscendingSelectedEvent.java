/*
 * Defines a stateless item-selected event for sorting by name ascending; it returns identifier 109
 * and a constant name, and carries no parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class ContinueWhereLeftOffSortByNameAscendingSelectedEvent implements ItemSelectedEventIdentifier {
    public static final ContinueWhereLeftOffSortByNameAscendingSelectedEvent INSTANCE = new ContinueWhereLeftOffSortByNameAscendingSelectedEvent();
    /**
     * Created once at class load; getInfo returns this same empty map on every call.
     */
    public static final Map emptyParameters = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 109;
    }

    @Override
    public final String getEventName() {
        return "ContinueWhereLeftOffSortByNameAscendingSelected";
    }

    @Override
    public final Map getInfo() {
        return emptyParameters;
    }
}
