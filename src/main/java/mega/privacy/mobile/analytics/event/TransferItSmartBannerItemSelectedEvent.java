/*
 * Marks selection of the smart banner item as an item-selected analytics event that carries no
 * extra data.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class TransferItSmartBannerItemSelectedEvent implements ItemSelectedEventIdentifier {
    public static final TransferItSmartBannerItemSelectedEvent instance = new TransferItSmartBannerItemSelectedEvent();
    /**
     * A read-only empty map, built once in the static block and returned by getInfo on every call.
     */
    public static final Map parameters;

    @Override
    public final int getUniqueIdentifier() {
        return 95;
    }

    @Override
    public final String getEventName() {
        return "TransferItSmartBannerItemSelected";
    }

    static {
        // The static instance above is created before this block runs, which causes no problem
        // because the constructor never reads parameters.
        Map m = MapsKt.emptyMap();
        parameters = m;
    }

    @Override
    public final Map getInfo() {
        return parameters;
    }
}
