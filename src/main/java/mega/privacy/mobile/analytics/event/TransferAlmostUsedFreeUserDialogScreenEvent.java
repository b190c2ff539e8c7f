/*
 * Identifies the "Transfer Almost Used" dialog shown to a free user, reported as a screen view
 * with only a name and number.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Dialog - "Transfer Almost Used" Dialog Event for Free User
 */
public final class TransferAlmostUsedFreeUserDialogScreenEvent implements ScreenViewEventIdentifier {

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAlmostUsedFreeUserDialogScreen";
    }

    @Override
    public int getUniqueIdentifier() {
        // 94 here against 96 for the "Transfer All Used" dialog shown to the same user type.
        return 94;
    }

    public static final TransferAlmostUsedFreeUserDialogScreenEvent INSTANCE = new TransferAlmostUsedFreeUserDialogScreenEvent();
}
