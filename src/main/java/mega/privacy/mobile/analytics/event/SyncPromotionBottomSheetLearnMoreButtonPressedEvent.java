/*
 * Supplies constants for the button-pressed analytics event
 * SyncPromotionBottomSheetLearnMoreButtonPressed: identifier 187, screen "Sync Promotion Bottom
 * Sheet" and a descriptive button name, all returned unchanged through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncPromotionBottomSheetLearnMoreButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SyncPromotionBottomSheetLearnMoreButtonPressedEvent INSTANCE = new SyncPromotionBottomSheetLearnMoreButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Sync Promotion Bottom Sheet";
    }

    /**
     * Returns null because no dialog is named; any consumer of these getters must allow a null
     * dialog name for this event.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 187;
    }

    @Override
    public final String getButtonName() {
        return "Learn more button of the Sync Promotion Bottom Sheet";
    }

    @Override
    public final String getEventName() {
        return "SyncPromotionBottomSheetLearnMoreButtonPressed";
    }
}
