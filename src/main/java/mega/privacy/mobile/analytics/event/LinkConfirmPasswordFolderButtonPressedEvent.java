/*
 * Folder counterpart of the file confirm password event. It differs only in its button name, its
 * event name and its identifier 7, and its screen and dialog names are null in the same way.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * This is the event raised when the confirm password button for a folder is pressed.
 */
public final class LinkConfirmPasswordFolderButtonPressedEvent
        implements ButtonPressedEventIdentifier {

    /**
     * Shared instance.
     */
    public static final LinkConfirmPasswordFolderButtonPressedEvent instance =
            new LinkConfirmPasswordFolderButtonPressedEvent();

    @Override
    public String getButtonName() {
        return "Confirm password for folder";
    }

    @Override
    public int getUniqueIdentifier() {
        return 7;
    }

    @Override
    public String getScreenName() {
        // No screen is reported, so the button name and event name are the only context this press
        // carries.
        return null;
    }

    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public String getEventName() {
        return "LinkConfirmPasswordFolderButtonPressed";
    }
}
