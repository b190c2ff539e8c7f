/*
 * Identifies the "Transfer All Used" dialog shown to a user who is not logged in, reported as a
 * screen view with a name and number only.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Dialog - "Transfer All Used" Dialog Event for Not Logged in User
 */
public final class TransferAllUsedNotLoggedInUserDialogScreenEvent implements ScreenViewEventIdentifier {

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAllUsedNotLoggedInUserDialogScreen";
    }

    @Override
    public int getUniqueIdentifier() {
        // Free and pro users use 96 and 97 for this dialog; this one is 103.
        return 103;
    }

    public static final TransferAllUsedNotLoggedInUserDialogScreenEvent INSTANCE = new TransferAllUsedNotLoggedInUserDialogScreenEvent();
}
