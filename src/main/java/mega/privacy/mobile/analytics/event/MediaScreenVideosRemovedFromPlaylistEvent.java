/*
 * Defines a stateless general event for removing videos from a playlist, with identifier 211 and a
 * constant name.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class MediaScreenVideosRemovedFromPlaylistEvent implements GeneralEventIdentifier {
    public static final MediaScreenVideosRemovedFromPlaylistEvent INSTANCE = new MediaScreenVideosRemovedFromPlaylistEvent();
    public static final Map emptyParameters = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 211;
    }

    @Override
    public final String getEventName() {
        return "MediaScreenVideosRemovedFromPlaylist";
    }

    @Override
    public final Map getInfo() {
        // Returns the one shared empty map, so no details travel with the event.
        return emptyParameters;
    }
}
