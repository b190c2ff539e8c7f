/*
 * Defines a stateless item-selected event with identifier 113 and a fixed name for choosing list
 * view, with no extra parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class ContinueWhereLeftOffListViewSelectedEvent implements ItemSelectedEventIdentifier {
    public static final ContinueWhereLeftOffListViewSelectedEvent INSTANCE = new ContinueWhereLeftOffListViewSelectedEvent();
    /**
     * Created once and returned by getInfo every time, so each call yields the same empty,
     * read-only map.
     */
    public static final Map emptyParameters = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 113;
    }

    @Override
    public final String getEventName() {
        return "ContinueWhereLeftOffListViewSelected";
    }

    @Override
    public final Map getInfo() {
        return emptyParameters;
    }
}
