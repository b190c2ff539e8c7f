/*
 * Defines a stateless general event for deleting several video playlists at once, with identifier
 * 213 and a constant name.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class MediaScreenVideoPlaylistsBulkDeletedEvent implements GeneralEventIdentifier {
    public static final MediaScreenVideoPlaylistsBulkDeletedEvent INSTANCE = new MediaScreenVideoPlaylistsBulkDeletedEvent();
    /**
     * Shared empty map, so the event reports no count of deleted playlists or any other parameter.
     */
    public static final Map emptyParameters = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 213;
    }

    @Override
    public final String getEventName() {
        return "MediaScreenVideoPlaylistsBulkDeleted";
    }

    @Override
    public final Map getInfo() {
        return emptyParameters;
    }
}
