/*
 * Identifies a press of the home-screen banner's close button as a button-press analytics event
 * whose getters all return constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class TransferItBannerCloseButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final TransferItBannerCloseButtonPressedEvent instance = new TransferItBannerCloseButtonPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 387;
    }

    @Override
    public final String getEventName() {
        return "TransferItBannerCloseButtonPressed";
    }

    @Override
    public final String getButtonName() {
        return "Close Transfer it Home Banner";
    }

    /**
     * No dialog is named, so the event is located only by its screen name, "Home Screen".
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getScreenName() {
        return "Home Screen";
    }
}
