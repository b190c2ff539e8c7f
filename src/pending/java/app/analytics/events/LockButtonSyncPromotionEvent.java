/*
 * Two analytics events share this class, chosen by variant. VIDEO_PLAYER (0) stands for a lock
 * button in the video player controller, and SYNC_PROMOTION (1) for the learn more button on a
 * sync promotion bottom sheet. Each getter switches on variant with case 0 and a default arm, so
 * any int other than 0 yields the sync promotion values with priority 187.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class LockButtonSyncPromotionEvent implements NamedEntity {
    public static final LockButtonSyncPromotionEvent VIDEO_PLAYER = new LockButtonSyncPromotionEvent(0);
    public static final LockButtonSyncPromotionEvent SYNC_PROMOTION = new LockButtonSyncPromotionEvent(1);

    // Selects which of the events sharing this class the instance stands for
    public final int variant;

    public LockButtonSyncPromotionEvent(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0: return "Video player controller";
            default: return "Sync Promotion Bottom Sheet";
        }
    }

    @Override
    public String getDialogName() {
        // Both arms return null, so neither variant names a dialog.
        switch (variant) {
            case 0: return null;
            default: return null;
        }
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0: return 36;
            default: return 187;
        }
    }

    @Override
    public String getElementName() {
        switch (variant) {
            case 0: return "Lock Button";
            default: return "Learn more button of the Sync Promotion Bottom Sheet";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0: return "LockButtonPressed";
            default: return "SyncPromotionBottomSheetLearnMoreButtonPressed";
        }
    }
}
