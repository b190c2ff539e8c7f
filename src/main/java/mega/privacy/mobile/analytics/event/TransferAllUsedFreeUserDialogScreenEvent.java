/*
 * Identifies the "Transfer All Used" dialog being shown to a free user, reported as a screen view
 * with a name and number only.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Dialog - "Transfer All Used" Dialog Event for Free User
 */
public final class TransferAllUsedFreeUserDialogScreenEvent implements ScreenViewEventIdentifier {

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAllUsedFreeUserDialogScreen";
    }

    @Override
    public int getUniqueIdentifier() {
        // Pro users get 97 and not logged in users 103 for the same dialog.
        return 96;
    }

    public static final TransferAllUsedFreeUserDialogScreenEvent INSTANCE = new TransferAllUsedFreeUserDialogScreenEvent();
}
