/*
 * Supplies a general analytics event with id 3 and the name "VideoPlayerIsActivated", carrying no
 * extra properties. All three getters return static constants.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

/**
 * Video Player Is Activated
 */
public final class VideoPlayerIsActivatedEvent implements GeneralEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoPlayerIsActivatedEvent INSTANCE = new VideoPlayerIsActivatedEvent();

    private static final int id = 3;
    private static final String uniqueName = "VideoPlayerIsActivated";
    /**
     * A shared read-only empty map that getInfo returns on each call, so callers must not try to
     * add event properties to it.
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
