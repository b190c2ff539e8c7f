/*
 * Identifies a not logged in user pressing Upgrade in the "Transfer All Used" dialog, placed by
 * dialog and button name with no screen name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Button - "Upgrade" for Not Logged in User clicked on "Transfer All Used" Dialog
 */
public final class TransferAllUsedNotLoggedInUserUpgradeButtonPressedEvent implements ButtonPressedEventIdentifier {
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
        return "Upgrade button for not logged in user";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAllUsedNotLoggedInUserUpgradeButtonPressed";
    }

    @Override
    public int getUniqueIdentifier() {
        // Pairs with 486 for View all plans from the same user type; free and pro use 456 and 458.
        return 485;
    }

    public static final TransferAllUsedNotLoggedInUserUpgradeButtonPressedEvent INSTANCE = new TransferAllUsedNotLoggedInUserUpgradeButtonPressedEvent();
}
