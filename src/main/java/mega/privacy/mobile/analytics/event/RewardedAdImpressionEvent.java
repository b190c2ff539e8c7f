/*
 * Describes one fixed general analytics event with no extra data. INSTANCE holds constant values,
 * and getInfo returns a single shared empty map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class RewardedAdImpressionEvent implements GeneralEventIdentifier {

    /**
        Event Identifier for 'RewardedAdImpression'
    */
    public static final RewardedAdImpressionEvent INSTANCE = new RewardedAdImpressionEvent();
    /**
     * Created once by Kotlin's emptyMap, so every getInfo call hands back this same empty
     * read-only map.
     */
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    
    /**
     * getUniqueIdentifier returns 157, and getEventName returns "RewardedAdImpression".
     */
    private final int id = 157;
    private final String uniqueIdentifier = "RewardedAdImpression";
    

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
