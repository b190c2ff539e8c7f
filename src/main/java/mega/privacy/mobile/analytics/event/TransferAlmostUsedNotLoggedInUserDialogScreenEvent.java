/*
 * Identifies the "Transfer Almost Used" dialog shown to a user who is not logged in, reported as a
 * screen view with a name and number only.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Dialog - "Transfer Almost Used" Dialog Event for Not Logged in User
 */
public final class TransferAlmostUsedNotLoggedInUserDialogScreenEvent implements ScreenViewEventIdentifier {

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAlmostUsedNotLoggedInUserDialogScreen";
    }

    @Override
    public int getUniqueIdentifier() {
        // 102, one below the 103 of the "Transfer All Used" dialog for the same user type.
        return 102;
    }

    public static final TransferAlmostUsedNotLoggedInUserDialogScreenEvent INSTANCE = new TransferAlmostUsedNotLoggedInUserDialogScreenEvent();
}
