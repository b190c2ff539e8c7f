/*
 * Defines a stateless general event for renaming a video playlist, giving identifier 214 and a
 * constant name.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class MediaScreenVideoPlaylistRenamedEvent implements GeneralEventIdentifier {
    public static final MediaScreenVideoPlaylistRenamedEvent INSTANCE = new MediaScreenVideoPlaylistRenamedEvent();
    public static final Map emptyParameters = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 214;
    }

    @Override
    public final String getEventName() {
        return "MediaScreenVideoPlaylistRenamed";
    }

    @Override
    public final Map getInfo() {
        // Returns the shared empty map, so no parameters accompany the event.
        return emptyParameters;
    }
}
