/*
 * Identifies a free user pressing Upgrade in the "Transfer Almost Used" dialog, placed by dialog
 * and button name with a null screen name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Button - "Upgrade" for Free User clicked on "Transfer Almost Used" Dialog
 */
public final class TransferAlmostUsedFreeUserUpgradeButtonPressedEvent implements ButtonPressedEventIdentifier {
    @Override
    public String getScreenName() {
        return null;
    }

    @NotNull
    @Override
    public String getDialogName() {
        // Differs from the "Transfer All Used" dialog name only by the word Almost; the button
        // names are identical, so the button name alone cannot tell the two dialogs apart.
        return "Transfer Almost Used Dialog";
    }

    @NotNull
    @Override
    public String getButtonName() {
        return "Upgrade button for free user";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAlmostUsedFreeUserUpgradeButtonPressed";
    }

    @Override
    public int getUniqueIdentifier() {
        // The "Transfer All Used" counterpart uses 456.
        return 452;
    }

    public static final TransferAlmostUsedFreeUserUpgradeButtonPressedEvent INSTANCE = new TransferAlmostUsedFreeUserUpgradeButtonPressedEvent();
}
