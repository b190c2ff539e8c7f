package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Login Page Help button pressed Event
 * <p>
 * Trigger on Login Page Help button pressed
 */
public final class LoginHelpButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final LoginHelpButtonPressedEvent instance = new LoginHelpButtonPressedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "LoginHelpButtonPressed";
    }

    @NonNull
    @Override
    public String getButtonName() {
        return "Help";
    }

    /**
     * The screen or dialog where the button is located.
     */
    @NonNull
    @Override
    public String getScreenName() {
        // Spelled "Login Page Screen", which differs from the "Login Screen" page used by the
        // login button event. The two are separate strings.
        return "Login Page Screen";
    }

    /**
     * Always null; there is no label for this press.
     */
    @Nullable
    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 253;
    }
}
