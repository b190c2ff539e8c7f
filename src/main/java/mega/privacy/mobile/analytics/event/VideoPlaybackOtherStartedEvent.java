/*
 * Supplies the fixed identity of one general analytics event: id 187, the name
 * "VideoPlaybackOtherStarted" and an empty property map. Each getter returns a static constant, so
 * every call gives the same result.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

/**
 * Video Playback Other Started
 */
public final class VideoPlaybackOtherStartedEvent implements GeneralEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoPlaybackOtherStartedEvent INSTANCE = new VideoPlaybackOtherStartedEvent();

    private static final int id = 187;
    private static final String uniqueName = "VideoPlaybackOtherStarted";
    /**
     * Kotlin's read-only empty map, shared by every getInfo call, so adding entries to the
     * returned map fails. It is public, so callers can also reference it directly.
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
