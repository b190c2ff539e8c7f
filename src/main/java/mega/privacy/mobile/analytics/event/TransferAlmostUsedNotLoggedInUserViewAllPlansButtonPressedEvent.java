/*
 * Identifies a not logged in user pressing View all plans in the "Transfer Almost Used" dialog,
 * placed by dialog and button name with a null screen name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Button - "View all plans" for Not Logged in User clicked on "Transfer Almost Used" Dialog
 */
public final class TransferAlmostUsedNotLoggedInUserViewAllPlansButtonPressedEvent implements ButtonPressedEventIdentifier {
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
        // Same text as the "Transfer All Used" counterpart, so only the dialog name, event name
        // and number separate the two.
        return "View all plans button for not logged in user";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAlmostUsedNotLoggedInUserViewAllPlansButtonPressed";
    }

    @Override
    public int getUniqueIdentifier() {
        // One above the Upgrade press, 483, for the same dialog and user type.
        return 484;
    }

    public static final TransferAlmostUsedNotLoggedInUserViewAllPlansButtonPressedEvent INSTANCE = new TransferAlmostUsedNotLoggedInUserViewAllPlansButtonPressedEvent();
}
