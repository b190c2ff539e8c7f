/*
 * Identifies a free user pressing Upgrade in the "Transfer All Used" dialog; the dialog name and
 * button name locate the press, while the screen name is left null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Button - "Upgrade" for Free User clicked on "Transfer All Used" Dialog
 */
public final class TransferAllUsedFreeUserUpgradeButtonPressedEvent implements ButtonPressedEventIdentifier {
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
        return "Upgrade button for free user";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAllUsedFreeUserUpgradeButtonPressed";
    }

    @Override
    public int getUniqueIdentifier() {
        // 456 and 457 cover the two free user buttons of this dialog.
        return 456;
    }

    public static final TransferAllUsedFreeUserUpgradeButtonPressedEvent INSTANCE = new TransferAllUsedFreeUserUpgradeButtonPressedEvent();
}
