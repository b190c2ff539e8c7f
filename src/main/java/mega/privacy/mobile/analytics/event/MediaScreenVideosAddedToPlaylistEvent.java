/*
 * Defines a stateless general event for adding videos to a playlist, returning identifier 210, a
 * constant name and no parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class MediaScreenVideosAddedToPlaylistEvent implements GeneralEventIdentifier {
    public static final MediaScreenVideosAddedToPlaylistEvent INSTANCE = new MediaScreenVideosAddedToPlaylistEvent();
    /**
     * Built once and reused by getInfo, so every call returns the same empty, read-only map.
     */
    public static final Map emptyParameters = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 210;
    }

    @Override
    public final String getEventName() {
        return "MediaScreenVideosAddedToPlaylist";
    }

    @Override
    public final Map getInfo() {
        return emptyParameters;
    }
}
