/*
 * Describes one fixed general analytics event with no extra data. INSTANCE holds constants, and
 * getInfo returns one shared empty map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class RewardedAdLoadedEvent implements GeneralEventIdentifier {

    /**
        Event Identifier for 'RewardedAdLoaded'
    */
    public static final RewardedAdLoadedEvent INSTANCE = new RewardedAdLoadedEvent();
    /**
     * Built once from Kotlin's emptyMap, so every getInfo call returns this same empty read-only
     * map.
     */
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    
    /**
     * getUniqueIdentifier returns 156, and getEventName returns "RewardedAdLoaded".
     */
    private final int id = 156;
    private final String uniqueIdentifier = "RewardedAdLoaded";
    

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
