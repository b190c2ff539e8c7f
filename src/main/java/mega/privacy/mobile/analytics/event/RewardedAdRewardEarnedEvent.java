/*
 * Describes one fixed general analytics event with no extra data. INSTANCE holds constant values,
 * and getInfo hands back a single shared empty map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class RewardedAdRewardEarnedEvent implements GeneralEventIdentifier {

    /**
        Event Identifier for 'RewardedAdRewardEarned'
    */
    public static final RewardedAdRewardEarnedEvent INSTANCE = new RewardedAdRewardEarnedEvent();
    /**
     * Made once by Kotlin's emptyMap, so every getInfo call returns this same empty read-only map.
     */
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    
    /**
     * getUniqueIdentifier returns 159, and getEventName returns "RewardedAdRewardEarned".
     */
    private final int id = 159;
    private final String uniqueIdentifier = "RewardedAdRewardEarned";
    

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
