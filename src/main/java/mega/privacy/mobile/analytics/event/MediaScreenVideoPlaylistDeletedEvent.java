/*
 * Defines a stateless general event for deleting a video playlist, with identifier 212, a constant
 * name and no parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class MediaScreenVideoPlaylistDeletedEvent implements GeneralEventIdentifier {
    public static final MediaScreenVideoPlaylistDeletedEvent INSTANCE = new MediaScreenVideoPlaylistDeletedEvent();
    /**
     * One empty, read-only map, made at class load and handed back by getInfo each time.
     */
    public static final Map emptyParameters = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 212;
    }

    @Override
    public final String getEventName() {
        return "MediaScreenVideoPlaylistDeleted";
    }

    @Override
    public final Map getInfo() {
        return emptyParameters;
    }
}
