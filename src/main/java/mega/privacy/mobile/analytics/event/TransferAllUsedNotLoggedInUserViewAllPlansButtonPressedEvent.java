/*
 * Identifies a not logged in user pressing View all plans in the "Transfer All Used" dialog,
 * placed by dialog and button name with a null screen name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Button - "View all plans" for Not Logged in User clicked on "Transfer All Used" Dialog
 */
public final class TransferAllUsedNotLoggedInUserViewAllPlansButtonPressedEvent implements ButtonPressedEventIdentifier {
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
        // Only the trailing user type tells this apart from the free and pro View all plans
        // labels.
        return "View all plans button for not logged in user";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAllUsedNotLoggedInUserViewAllPlansButtonPressed";
    }

    @Override
    public int getUniqueIdentifier() {
        // One above the Upgrade press, 485, for the same dialog and user type.
        return 486;
    }

    public static final TransferAllUsedNotLoggedInUserViewAllPlansButtonPressedEvent INSTANCE = new TransferAllUsedNotLoggedInUserViewAllPlansButtonPressedEvent();
}
