/*
 * A general analytics event for the start of AVI playback. It carries a shared, read-only empty
 * parameter map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class VideoPlaybackAviStartedEvent implements GeneralEventIdentifier {
    public static final VideoPlaybackAviStartedEvent instance = new VideoPlaybackAviStartedEvent();
    /**
     * Created once in the static block below and returned unchanged by getInfo, so every report
     * has the same empty data.
     */
    public static final Map parameters;

    @Override
    public final int getUniqueIdentifier() {
        return 184;
    }

    @Override
    public final String getEventName() {
        return "VideoPlaybackAviStarted";
    }

    static {
        Map m = MapsKt.emptyMap();
        parameters = m;
    }

    @Override
    public final Map getInfo() {
        return parameters;
    }
}
