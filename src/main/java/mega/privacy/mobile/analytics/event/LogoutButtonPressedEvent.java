/*
 * Button-press analytics event for the logout button. It is the only button event in this document
 * whose screen name is null, and its dialog name is null too, so it reports no location at all.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Logout button Event
 * <p>
 * Trigger on Logout button pressed
 */
public final class LogoutButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final LogoutButtonPressedEvent instance = new LogoutButtonPressedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "LogoutButtonPressed";
    }

    @NonNull
    @Override
    public String getButtonName() {
        return "Logout button";
    }

    /**
     * The screen or dialog where the button is located.
     */
    @Nullable
    @Override
    public String getScreenName() {
        // Marked Nullable, so consumers must handle a button with no recorded location.
        return null;
    }

    @Nullable
    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 114;
    }
}
