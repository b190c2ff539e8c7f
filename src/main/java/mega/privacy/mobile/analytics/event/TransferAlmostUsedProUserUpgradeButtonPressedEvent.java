/*
 * Identifies a pro user pressing Upgrade in the "Transfer Almost Used" dialog, placed by dialog
 * and button name with the screen name left null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Button - "Upgrade" for Pro User clicked on "Transfer Almost Used" Dialog
 */
public final class TransferAlmostUsedProUserUpgradeButtonPressedEvent implements ButtonPressedEventIdentifier {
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
        return "Upgrade button for pro user";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAlmostUsedProUserUpgradeButtonPressed";
    }

    @Override
    public int getUniqueIdentifier() {
        // The "Transfer All Used" pro Upgrade press uses 458 for the same button and user type.
        return 454;
    }

    public static final TransferAlmostUsedProUserUpgradeButtonPressedEvent INSTANCE = new TransferAlmostUsedProUserUpgradeButtonPressedEvent();
}
