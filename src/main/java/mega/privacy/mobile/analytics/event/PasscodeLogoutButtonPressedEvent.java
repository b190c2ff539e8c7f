/*
 * Describes a button-press analytics event for the Logout button, with identifier 13. Callers use
 * the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class PasscodeLogoutButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final PasscodeLogoutButtonPressedEvent INSTANCE = new PasscodeLogoutButtonPressedEvent();

    /**
     * Both the screen name and the dialog name are null, so only the button name and the event
     * name describe where the press happened.
     */
    @Override
    public final String getScreenName() {
        return null;
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 13;
    }

    @Override
    public final String getButtonName() {
        return "Logout";
    }

    @Override
    public final String getEventName() {
        return "PasscodeLogoutButtonPressed";
    }
}
