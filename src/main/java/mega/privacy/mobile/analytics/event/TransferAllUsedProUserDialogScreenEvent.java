/*
 * Identifies the "Transfer All Used" dialog shown to a pro user, reported as a screen view with a
 * name and number only.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Dialog - "Transfer All Used" Dialog Event for Pro User
 */
public final class TransferAllUsedProUserDialogScreenEvent implements ScreenViewEventIdentifier {

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAllUsedProUserDialogScreen";
    }

    @Override
    public int getUniqueIdentifier() {
        // One above the free user's 96 for this dialog.
        return 97;
    }

    public static final TransferAllUsedProUserDialogScreenEvent INSTANCE = new TransferAllUsedProUserDialogScreenEvent();
}
