/*
 * Identifies a pro user pressing Upgrade in the "Transfer All Used" dialog, placed by dialog and
 * button name with the screen name left null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Button - "Upgrade" for Pro User clicked on "Transfer All Used" Dialog
 */
public final class TransferAllUsedProUserUpgradeButtonPressedEvent implements ButtonPressedEventIdentifier {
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
        return "Upgrade button for pro user";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAllUsedProUserUpgradeButtonPressed";
    }

    @Override
    public int getUniqueIdentifier() {
        // 458 and 459 cover the two pro user buttons of this dialog.
        return 458;
    }

    public static final TransferAllUsedProUserUpgradeButtonPressedEvent INSTANCE = new TransferAllUsedProUserUpgradeButtonPressedEvent();
}
