/*
 * Supplies fixed button-press analytics values through ButtonPressedEventIdentifier where both
 * screen and dialog names are null; only the event name, the label "Forgot Passcode" and the
 * number 0 carry data.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ForgotPasscodeButtonPressedEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared stateless instance; every call returns the same constants.
     */
    public static final ForgotPasscodeButtonPressedEvent INSTANCE = new ForgotPasscodeButtonPressedEvent();
    @Override
    public String getScreenName() {
        // Null screen name, unlike most button events in this package, so readers of this getter
        // must handle null.
        return null;
    }

    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public String getEventName() {
        return "ForgotPasscodeButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Forgot Passcode";
    }

    @Override
    public int getUniqueIdentifier() {
        return 0;
    }
}
