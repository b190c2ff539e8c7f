/*
 * Describes one fixed general analytics event with no extra data. INSTANCE holds constants, and
 * getInfo returns one shared empty map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class RewardedAdUnavailableEvent implements GeneralEventIdentifier {

    /**
        Event Identifier for 'RewardedAdUnavailable'
    */
    public static final RewardedAdUnavailableEvent INSTANCE = new RewardedAdUnavailableEvent();
    /**
     * Created once through Kotlin's emptyMap, so every getInfo call returns this same empty
     * read-only map.
     */
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    
    /**
     * getUniqueIdentifier returns 160, and getEventName returns "RewardedAdUnavailable".
     */
    private final int id = 160;
    private final String uniqueIdentifier = "RewardedAdUnavailable";
    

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
