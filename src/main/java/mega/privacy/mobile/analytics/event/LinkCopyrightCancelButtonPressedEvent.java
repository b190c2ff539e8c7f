package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * This is the event raised when the copyright cancel button is pressed on the copyright warning dialog.
 *
 */
public final class LinkCopyrightCancelButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Shared instance.
     */
    public static final LinkCopyrightCancelButtonPressedEvent instance =
            new LinkCopyrightCancelButtonPressedEvent();

    @Override
    public String getButtonName() {
        return "Copyright cancel";
    }

    @Override
    public int getUniqueIdentifier() {
        // One above the agree button's 430; the two presses differ only in this id and the button
        // name.
        return 431;
    }

    @Override
    public String getScreenName() {
        return "share and manage link screen";
    }

    @Override
    public String getDialogName() {
        // Null, matching the agree button.
        return null;
    }

    @Override
    public String getEventName() {
        return "LinkCopyrightCancelButtonPressed";
    }
}
