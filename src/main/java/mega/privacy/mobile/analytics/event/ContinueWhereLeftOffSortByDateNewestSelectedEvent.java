/*
 * Defines a stateless item-selected event for sorting by newest date, with identifier 111 and no
 * extra parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class ContinueWhereLeftOffSortByDateNewestSelectedEvent implements ItemSelectedEventIdentifier {
    public static final ContinueWhereLeftOffSortByDateNewestSelectedEvent INSTANCE = new ContinueWhereLeftOffSortByDateNewestSelectedEvent();
    /**
     * Shared empty map from Kotlin's emptyMap; getInfo hands back this same instance on each call
     * rather than building a new map.
     */
    public static final Map emptyParameters = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 111;
    }

    @Override
    public final String getEventName() {
        return "ContinueWhereLeftOffSortByDateNewestSelected";
    }

    @Override
    public final Map getInfo() {
        return emptyParameters;
    }
}
