/*
 * Holds the constant analytics values for the copy link press, identifier 425, on the share and
 * manage link screen. Callers read these values from the shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * This is the event raised when the Copy link button is pressed.
 *
 */
public final class LinkCopyLinkButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Shared instance
     */
    public static final LinkCopyLinkButtonPressedEvent instance =
            new LinkCopyLinkButtonPressedEvent();

    @Override
    public String getButtonName() {
        return "Copy link";
    }

    @Override
    public int getUniqueIdentifier() {
        return 425;
    }

    @Override
    public String getScreenName() {
        return "share and manage link screen";
    }

    @Override
    public String getDialogName() {
        // Null: no dialog name is reported for this press.
        return null;
    }

    @Override
    public String getEventName() {
        return "LinkCopyLinkButtonPressed";
    }
}
