/*
 * Defines a stateless item-selected event with identifier 114 and a fixed name, carrying no extra
 * parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class ContinueWhereLeftOffGridViewSelectedEvent implements ItemSelectedEventIdentifier {
    public static final ContinueWhereLeftOffGridViewSelectedEvent INSTANCE = new ContinueWhereLeftOffGridViewSelectedEvent();
    /**
     * Built once from Kotlin's emptyMap and returned by getInfo on each call, so the event always
     * reports a read-only empty parameter map.
     */
    public static final Map emptyParameters = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 114;
    }

    @Override
    public final String getEventName() {
        return "ContinueWhereLeftOffGridViewSelected";
    }

    @Override
    public final Map getInfo() {
        return emptyParameters;
    }
}
