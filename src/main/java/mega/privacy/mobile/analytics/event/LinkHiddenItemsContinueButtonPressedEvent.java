package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * This is the event raised when the Continue button in the Hidden items warning dialog is pressed.
 *
 */
public final class LinkHiddenItemsContinueButtonPressedEvent
        implements ButtonPressedEventIdentifier {

    /**
     * Shared instance
     */
    public static final LinkHiddenItemsContinueButtonPressedEvent instance =
            new LinkHiddenItemsContinueButtonPressedEvent();

    @Override
    public String getButtonName() {
        return "Hidden items warning continue";
    }

    @Override
    public int getUniqueIdentifier() {
        // Continue is 432, one below the Cancel button's 433 on the same warning dialog.
        return 432;
    }

    @Override
    public String getScreenName() {
        return "share and manage link screen";
    }

    @Override
    public String getDialogName() {
        return "Hidden items warning";
    }

    @Override
    public String getEventName() {
        return "LinkHiddenItemsContinueButtonPressed";
    }
}
