/*
 * Identifies a free user pressing View all plans in the "Transfer Almost Used" dialog, placed by
 * dialog and button name with no screen name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Button - "View all plans" for Free User clicked on "Transfer Almost Used" Dialog
 */
public final class TransferAlmostUsedFreeUserViewAllPlansButtonPressedEvent implements ButtonPressedEventIdentifier {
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
        return "View all plans button for free user";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "TransferAlmostUsedFreeUserViewAllPlansButtonPressed";
    }

    @Override
    public int getUniqueIdentifier() {
        // One above the free Upgrade press, 452, for this dialog.
        return 453;
    }

    public static final TransferAlmostUsedFreeUserViewAllPlansButtonPressedEvent INSTANCE = new TransferAlmostUsedFreeUserViewAllPlansButtonPressedEvent();
}
