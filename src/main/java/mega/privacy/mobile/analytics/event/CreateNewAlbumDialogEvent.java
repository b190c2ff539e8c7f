/*
 * Dialog-displayed event for the create new album dialog on PhotoScreen. One shared INSTANCE is
 * used, and each getter returns a fixed value.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

/**
 * Event for when create new album dialog is shown
 */
public final class CreateNewAlbumDialogEvent implements DialogDisplayedEventIdentifier {

    public static final CreateNewAlbumDialogEvent INSTANCE = new CreateNewAlbumDialogEvent();

    @Override
    public int getUniqueIdentifier() {
        return 202;
    }

    @Override
    public String getEventName() {
        return "CreateNewAlbumDialog";
    }

    @Override
    public String getScreenName() {
        return "PhotoScreen";
    }

    @Override
    public String getDialogName() {
        // The dialog name matches the event name, but they are separate literals, so editing one
        // leaves the other unchanged.
        return "CreateNewAlbumDialog";
    }
}
