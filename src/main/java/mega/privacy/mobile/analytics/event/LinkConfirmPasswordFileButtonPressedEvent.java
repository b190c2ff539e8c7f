/*
 * Supplies constant analytics values for pressing confirm password on a file link. Its identifier
 * 8 pairs with 7, which the folder variant uses.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * This is the event raised when the confirm password button for a file is pressed.
 */
public final class LinkConfirmPasswordFileButtonPressedEvent
        implements ButtonPressedEventIdentifier {

    /**
     * Shared instance.
     */
    public static final LinkConfirmPasswordFileButtonPressedEvent instance =
            new LinkConfirmPasswordFileButtonPressedEvent();

    @Override
    public String getButtonName() {
        return "Confirm password for file";
    }

    @Override
    public int getUniqueIdentifier() {
        return 8;
    }

    @Override
    public String getScreenName() {
        // Both the screen name and the dialog name are null, so only the button name and event
        // name locate this press.
        return null;
    }

    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public String getEventName() {
        return "LinkConfirmPasswordFileButtonPressed";
    }
}
