/*
 * Dialog-displayed event for the remove-links confirmation on the photo screen; the screen and
 * dialog names place it, and every getter returns a constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

public final class RemoveLinksConfirmationDialogEvent implements DialogDisplayedEventIdentifier {
    public static final RemoveLinksConfirmationDialogEvent INSTANCE = new RemoveLinksConfirmationDialogEvent();

    @Override
    public final String getScreenName() {
        return "PhotoScreen";
    }

    @Override
    public final String getDialogName() {
        // The dialog name and the event name are the same string here.
        return "RemoveLinksConfirmationDialog";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 201;
    }

    @Override
    public final String getEventName() {
        return "RemoveLinksConfirmationDialog";
    }
}
