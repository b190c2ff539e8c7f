/*
 * Describes an item-selected analytics event with id 73 and the name "VpnSmartBannerItemSelected".
 * It carries no additional information, since getInfo returns an empty map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

/**
 * Vpn Smart Banner Item Selected
 */
public final class VpnSmartBannerItemSelectedEvent implements ItemSelectedEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VpnSmartBannerItemSelectedEvent INSTANCE = new VpnSmartBannerItemSelectedEvent();

    private static final int id = 73;
    private static final String uniqueName = "VpnSmartBannerItemSelected";
    /**
     * Kotlin's read-only empty map; it is public and is handed out on each getInfo call, so it
     * cannot be used to attach per-selection details.
     */
    public static final Map EMPTY_PROPERTIES = MapsKt.emptyMap();

    @Override
    public int getUniqueIdentifier() {
        return id;
    }

    @Override
    public String getEventName() {
        return uniqueName;
    }

    @Override
    public Map getInfo() {
        return EMPTY_PROPERTIES;
    }
}
