/*
 * Defines a stateless general event for dismissing the create-video-playlist dialog, with
 * identifier 208, a constant name and no parameters.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class MediaScreenCreateVideoPlaylistDialogDismissedEvent implements GeneralEventIdentifier {
    public static final MediaScreenCreateVideoPlaylistDialogDismissedEvent INSTANCE = new MediaScreenCreateVideoPlaylistDialogDismissedEvent();
    /**
     * Created once from Kotlin's emptyMap; getInfo returns this same read-only map on every call.
     */
    public static final Map emptyParameters = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 208;
    }

    @Override
    public final String getEventName() {
        return "MediaScreenCreateVideoPlaylistDialogDismissed";
    }

    @Override
    public final Map getInfo() {
        return emptyParameters;
    }
}
