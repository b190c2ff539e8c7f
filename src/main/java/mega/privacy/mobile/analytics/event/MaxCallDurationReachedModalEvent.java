/*
 * Button-press analytics event for the upgrade action in the maximum-call-duration modal, exposed
 * as one shared constant object.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class MaxCallDurationReachedModalEvent implements ButtonPressedEventIdentifier {
    public static final MaxCallDurationReachedModalEvent instance = new MaxCallDurationReachedModalEvent();

    @NonNull
    @Override
    public String getEventName() {
        // Names the modal, not the button; the button label comes from getButtonName.
        return "MaxCallDurationReachedModal";
    }

    @NonNull
    @Override
    public String getButtonName() {
        return "Upgrade now";
    }

    /**
     * The screen or dialog where the button is located.
     */
    @NonNull
    @Override
    public String getScreenName() {
        // The modal is reported as the screen, while getDialogName stays null.
        return "Max Call Duration Reached Modal";
    }

    @Nullable
    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 125;
    }
}
