/*
 * Defines a stateless item-selected event for sorting by oldest date, giving identifier 112, a
 * fixed name and no parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class ContinueWhereLeftOffSortByDateOldestSelectedEvent implements ItemSelectedEventIdentifier {
    public static final ContinueWhereLeftOffSortByDateOldestSelectedEvent INSTANCE = new ContinueWhereLeftOffSortByDateOldestSelectedEvent();
    /**
     * One read-only empty map, created at class load and returned unchanged by getInfo.
     */
    public static final Map emptyParameters = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 112;
    }

    @Override
    public final String getEventName() {
        return "ContinueWhereLeftOffSortByDateOldestSelected";
    }

    @Override
    public final Map getInfo() {
        return emptyParameters;
    }
}
