/*
 * Describes one fixed general analytics event with no extra data. INSTANCE holds constants, and
 * getInfo returns a single shared empty map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class RewardedAdClickedEvent implements GeneralEventIdentifier {

    /**
        Event Identifier for 'RewardedAdClicked'
    */
    public static final RewardedAdClickedEvent INSTANCE = new RewardedAdClickedEvent();
    /**
     * Made once by Kotlin's emptyMap, so each getInfo call returns this same empty read-only map.
     */
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    
    /**
     * getUniqueIdentifier returns 158, and getEventName returns "RewardedAdClicked".
     */
    private final int id = 158;
    private final String uniqueIdentifier = "RewardedAdClicked";
    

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
