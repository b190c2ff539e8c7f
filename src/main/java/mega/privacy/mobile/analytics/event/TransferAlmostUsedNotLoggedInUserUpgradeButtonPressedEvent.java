/*
 * Identifies a not logged in user pressing Upgrade in the "Transfer Almost Used" dialog, placed by
 * dialog and button name with the screen name null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Button - "Upgrade" for Not Logged in User clicked on "Transfer Almost Used" Dialog
 */
public final class TransferAlmostUsedNotLoggedInUserUpgradeButtonPressedEvent implements ButtonPressedEventIdentifier {
    @Override
    public String getScreenName() {
        return null;
    }

    @NotNull
    @Override
    public String getDialogName() {
        return "Transfer Almost Used Dialog";
    }

    @NotNull
    @Override
    public String getButtonName() {
        return "Upgrade button for not logged in user";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAlmostUsedNotLoggedInUserUpgradeButtonPressed";
    }

    @Override
    public int getUniqueIdentifier() {
        // 483 and 484 cover the two not logged in buttons of this dialog; the "Transfer All Used"
        // pair is 485 and 486.
        return 483;
    }

    public static final TransferAlmostUsedNotLoggedInUserUpgradeButtonPressedEvent INSTANCE = new TransferAlmostUsedNotLoggedInUserUpgradeButtonPressedEvent();
}
