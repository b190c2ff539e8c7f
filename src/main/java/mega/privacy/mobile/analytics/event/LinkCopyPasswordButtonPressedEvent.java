/*
 * Fixed analytics values for the copy password press, identifier 428, reported on the share and
 * manage link screen through ButtonPressedEventIdentifier.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * This is the event raised when the Copy password button is pressed.
 *
 */
public final class LinkCopyPasswordButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Shared instance
     */
    public static final LinkCopyPasswordButtonPressedEvent instance =
            new LinkCopyPasswordButtonPressedEvent();

    @Override
    public String getButtonName() {
        return "Copy password";
    }

    @Override
    public int getUniqueIdentifier() {
        return 428;
    }

    @Override
    public String getScreenName() {
        return "share and manage link screen";
    }

    @Override
    public String getDialogName() {
        // No dialog name is given, so this method returns null while the screen name is set.
        return null;
    }

    @Override
    public String getEventName() {
        return "LinkCopyPasswordButtonPressed";
    }
}
