/*
 * Dialog-displayed event for the delete albums confirmation dialog on PhotoScreen. Each getter
 * returns a fixed value from one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

/**
 * Event for when the delete album confirmation dialog is shown
 */
public final class DeleteAlbumsConfirmationDialogEvent implements DialogDisplayedEventIdentifier {

    public static final DeleteAlbumsConfirmationDialogEvent INSTANCE =
            new DeleteAlbumsConfirmationDialogEvent();

    @Override
    public int getUniqueIdentifier() {
        return 200;
    }

    @Override
    public String getEventName() {
        return "DeleteAlbumsConfirmationDialog";
    }

    @Override
    public String getScreenName() {
        // Shares the PhotoScreen screen name with the create new album dialog event, so both album
        // dialogs group under one screen.
        return "PhotoScreen";
    }

    @Override
    public String getDialogName() {
        return "DeleteAlbumsConfirmationDialog";
    }
}
