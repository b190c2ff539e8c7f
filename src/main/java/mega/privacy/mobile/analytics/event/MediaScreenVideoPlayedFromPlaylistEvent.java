/*
 * Defines a stateless general event for playing a video from a playlist, with identifier 209 and a
 * constant name.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class MediaScreenVideoPlayedFromPlaylistEvent implements GeneralEventIdentifier {
    public static final MediaScreenVideoPlayedFromPlaylistEvent INSTANCE = new MediaScreenVideoPlayedFromPlaylistEvent();
    public static final Map emptyParameters = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 209;
    }

    @Override
    public final String getEventName() {
        return "MediaScreenVideoPlayedFromPlaylist";
    }

    @Override
    public final Map getInfo() {
        // Always the shared empty map, so no per-play details are attached.
        return emptyParameters;
    }
}
