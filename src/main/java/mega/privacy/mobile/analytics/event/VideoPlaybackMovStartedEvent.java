/*
 * A general analytics event for the start of MOV playback. It carries no parameters, only a
 * constant id and name.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class VideoPlaybackMovStartedEvent implements GeneralEventIdentifier {
    public static final VideoPlaybackMovStartedEvent instance = new VideoPlaybackMovStartedEvent();
    public static final Map parameters;

    @Override
    public final int getUniqueIdentifier() {
        return 186;
    }

    @Override
    public final String getEventName() {
        return "VideoPlaybackMovStarted";
    }

    static {
        // Runs after the instance is built, which is fine because nothing in the constructor
        // touches parameters.
        Map m = MapsKt.emptyMap();
        parameters = m;
    }

    @Override
    public final Map getInfo() {
        return parameters;
    }
}
