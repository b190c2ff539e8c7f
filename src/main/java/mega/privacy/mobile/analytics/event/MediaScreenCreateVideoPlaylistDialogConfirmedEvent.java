/*
 * Defines a stateless button-press event for confirming the create-video-playlist dialog,
 * returning identifier 523 and a constant event name, button label and dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class MediaScreenCreateVideoPlaylistDialogConfirmedEvent implements ButtonPressedEventIdentifier {
    public static final MediaScreenCreateVideoPlaylistDialogConfirmedEvent INSTANCE = new MediaScreenCreateVideoPlaylistDialogConfirmedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 523;
    }

    @Override
    public final String getEventName() {
        return "MediaScreenCreateVideoPlaylistDialogConfirmed";
    }

    @Override
    public final String getScreenName() {
        // Null, so the dialog name alone places this press, and consumers must accept a null
        // screen name.
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Confirm button";
    }

    @Override
    public final String getDialogName() {
        return "CreateVideoPlaylistDialog";
    }
}
