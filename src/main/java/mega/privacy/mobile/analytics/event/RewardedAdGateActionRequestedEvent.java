/*
 * Describes one fixed general analytics event with no extra data. INSTANCE holds constants, and
 * getInfo returns one shared empty map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class RewardedAdGateActionRequestedEvent implements GeneralEventIdentifier {

    /**
        Event Identifier for 'RewardedAdGateActionRequested'
    */
    public static final RewardedAdGateActionRequestedEvent INSTANCE = new RewardedAdGateActionRequestedEvent();
    /**
     * Made once through Kotlin's emptyMap, so every getInfo call returns this same empty read-only
     * map.
     */
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    
    /**
     * getUniqueIdentifier returns 155, and getEventName returns "RewardedAdGateActionRequested".
     */
    private final int id = 155;
    private final String uniqueIdentifier = "RewardedAdGateActionRequested";
    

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
