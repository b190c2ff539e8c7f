/*
 * Identifies a free user pressing View all plans in the "Transfer All Used" dialog, with the
 * dialog and button names set and the screen name null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Button - "View all plans" for Free User clicked on "Transfer All Used" Dialog
 */
public final class TransferAllUsedFreeUserViewAllPlansButtonPressedEvent implements ButtonPressedEventIdentifier {
    @Override
    public String getScreenName() {
        return null;
    }

    @NotNull
    @Override
    public String getDialogName() {
        return "Transfer All Used Dialog";
    }

    @NotNull
    @Override
    public String getButtonName() {
        // The user type is folded into the button text, so presses from different user types stay
        // apart even though all share one dialog name.
        return "View all plans button for free user";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAllUsedFreeUserViewAllPlansButtonPressed";
    }

    @Override
    public int getUniqueIdentifier() {
        // One above the Upgrade press, 456, for the same dialog and user type.
        return 457;
    }

    public static final TransferAllUsedFreeUserViewAllPlansButtonPressedEvent INSTANCE = new TransferAllUsedFreeUserViewAllPlansButtonPressedEvent();
}
