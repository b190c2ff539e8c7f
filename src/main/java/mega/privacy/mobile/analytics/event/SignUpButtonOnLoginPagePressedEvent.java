/*
 * Describes a press on the sign-up button of the login screen; every getter returns a constant,
 * the dialog name is null, and one shared instance is exposed.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * SignUp button on login page pressed
 */
public final class SignUpButtonOnLoginPagePressedEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        return "Login Screen";
    }

    @Override
    public String getDialogName() {
        // Null indicates the button sits directly on the screen, not in a dialog; callers must
        // accept null.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x5b;
    }

    @Override
    public String getButtonName() {
        return "Sign Up button on Login page";
    }

    @Override
    public String getEventName() {
        return "SignUpButtonOnLoginPagePressed";
    }

    /**
     * Shared instance; the class has no state, so every reference behaves identically.
     */
    public static final SignUpButtonOnLoginPagePressedEvent INSTANCE = new SignUpButtonOnLoginPagePressedEvent();
}
