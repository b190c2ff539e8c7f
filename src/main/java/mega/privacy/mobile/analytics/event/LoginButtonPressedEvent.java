package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Login button on Login screen pressed event
 * <p>
 * Trigger on Login button on Login screen pressed
 */
public final class LoginButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * One shared object is enough because the class holds no state and every getter returns a
     * constant.
     */
    public static final LoginButtonPressedEvent instance = new LoginButtonPressedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "LoginButtonPressed";
    }

    @NonNull
    @Override
    public String getButtonName() {
        return "Login button on Login screen";
    }

    /**
     * The screen or dialog where the button is located.
     */
    @NonNull
    @Override
    public String getScreenName() {
        return "Login Screen";
    }

    /**
     * Always null: this press carries no label.
     */
    @Nullable
    @Override
    public String getDialogName() {
        return null;
    }

    /**
     * Id 112, kept fixed for this event.
     */
    @Override
    public int getUniqueIdentifier() {
        return 112;
    }
}
