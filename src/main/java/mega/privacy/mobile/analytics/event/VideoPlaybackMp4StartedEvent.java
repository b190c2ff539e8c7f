/*
 * A general analytics event for the start of MP4 playback. It returns a single shared empty map as
 * its info.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class VideoPlaybackMp4StartedEvent implements GeneralEventIdentifier {
    public static final VideoPlaybackMp4StartedEvent instance = new VideoPlaybackMp4StartedEvent();
    public static final Map parameters;

    @Override
    public final int getUniqueIdentifier() {
        return 183;
    }

    @Override
    public final String getEventName() {
        return "VideoPlaybackMp4Started";
    }

    static {
        // A read-only empty map is made once here, so repeated getInfo calls allocate nothing.
        Map m = MapsKt.emptyMap();
        parameters = m;
    }

    @Override
    public final Map getInfo() {
        return parameters;
    }
}
