package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * This is the event raised when the Cancel button in the Hidden items warning dialog is pressed.
 */
public final class LinkHiddenItemsCancelButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Shared instance
     */
    public static final LinkHiddenItemsCancelButtonPressedEvent instance =
            new LinkHiddenItemsCancelButtonPressedEvent();

    @Override
    public String getButtonName() {
        return "Hidden items warning cancel";
    }

    @Override
    public int getUniqueIdentifier() {
        return 433;
    }

    @Override
    public String getScreenName() {
        return "share and manage link screen";
    }

    @Override
    public String getDialogName() {
        // Same text that LinkHiddenItemsWarningDialogEvent returns, which ties this press to that
        // dialog.
        return "Hidden items warning";
    }

    @Override
    public String getEventName() {
        return "LinkHiddenItemsCancelButtonPressed";
    }
}
