/*
 * Identifies the "Transfer Almost Used" dialog shown to a pro user, reported as a screen view with
 * only a name and number.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Dialog - "Transfer Almost Used" Dialog Event for Pro User
 */
public final class TransferAlmostUsedProUserDialogScreenEvent implements ScreenViewEventIdentifier {

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAlmostUsedProUserDialogScreen";
    }

    @Override
    public int getUniqueIdentifier() {
        // 95 here, 97 for the "Transfer All Used" dialog shown to pro users.
        return 95;
    }

    public static final TransferAlmostUsedProUserDialogScreenEvent INSTANCE = new TransferAlmostUsedProUserDialogScreenEvent();
}
