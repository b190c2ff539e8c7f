/*
 * Describes one fixed item-selected analytics event with no extra data. INSTANCE holds constant
 * values, and getInfo returns a single shared empty map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class PwmSmartBannerItemSelectedEvent implements ItemSelectedEventIdentifier {

    /**
        Event Identifier for 'PwmSmartBannerItemSelected'
    */
    public static final PwmSmartBannerItemSelectedEvent INSTANCE = new PwmSmartBannerItemSelectedEvent();
    /**
     * Created once through Kotlin's emptyMap, so every getInfo call hands out this same empty
     * read-only map.
     */
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    
    /**
     * getUniqueIdentifier returns 74, and getEventName returns "PwmSmartBannerItemSelected".
     */
    private final int id = 74;
    private final String uniqueIdentifier = "PwmSmartBannerItemSelected";
    

    @Override
    public Map getInfo() {
        return EMPTY_MAP;
    }


    @Override
    public int getUniqueIdentifier() {
        return id;
    }


    @Override

    public String getEventName() {
        return uniqueIdentifier;
    }
}
