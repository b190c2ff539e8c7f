/*
 * Describes one fixed general analytics event that carries no extra data. INSTANCE holds constant
 * values that the getters return, and getInfo hands back a single shared empty map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class PlaylistCreatedSuccessfullyEvent implements GeneralEventIdentifier {

    /**
        Event Identifier for 'PlaylistCreatedSuccessfully'
    */
    public static final PlaylistCreatedSuccessfullyEvent INSTANCE = new PlaylistCreatedSuccessfullyEvent();
    /**
     * Built once from Kotlin's emptyMap, so every getInfo call returns this same empty read-only
     * map. Static fields initialize top to bottom, but getInfo reads this field only after class
     * initialization has finished.
     */
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    
    /**
     * getUniqueIdentifier returns 55, while getEventName returns the string key below.
     */
    private final int id = 55;
    private final String uniqueIdentifier = "PlaylistCreatedSuccessfully";
    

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
