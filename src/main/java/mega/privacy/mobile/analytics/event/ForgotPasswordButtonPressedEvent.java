/*
 * Supplies fixed button-press analytics values through ButtonPressedEventIdentifier: screen "Login
 * screen", no dialog, an event name, the label "Forgot password" and the number 275.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ForgotPasswordButtonPressedEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared stateless instance to pass wherever a ButtonPressedEventIdentifier is expected.
     */
    public static final ForgotPasswordButtonPressedEvent INSTANCE = new ForgotPasswordButtonPressedEvent();
    @Override
    public String getScreenName() {
        return "Login screen";
    }

    @Override
    public String getDialogName() {
        // Null dialog name; code reading it must handle null rather than expect a string.
        return null;
    }

    @Override
    public String getEventName() {
        return "ForgotPasswordButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Forgot password";
    }

    @Override
    public int getUniqueIdentifier() {
        return 275;
    }
}
