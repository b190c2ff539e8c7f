/*
 * Identifies a pro user pressing View all plans in the "Transfer All Used" dialog, placed by
 * dialog and button name with a null screen name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Button - "View all plans" for Pro User clicked on "Transfer All Used" Dialog
 */
public final class TransferAllUsedProUserViewAllPlansButtonPressedEvent implements ButtonPressedEventIdentifier {
    /**
     * Null like the other button events, so the dialog name is the only location these presses
     * carry.
     */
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
        // Ends in "for pro user", which alone separates it from the free and not logged in
        // variants.
        return "View all plans button for pro user";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAllUsedProUserViewAllPlansButtonPressed";
    }

    @Override
    public int getUniqueIdentifier() {
        // One above the pro Upgrade press at 458.
        return 459;
    }

    public static final TransferAllUsedProUserViewAllPlansButtonPressedEvent INSTANCE = new TransferAllUsedProUserViewAllPlansButtonPressedEvent();
}
