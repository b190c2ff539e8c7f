/*
 * Three analytics events share this class, selected by variant. UPGRADE_PLAN (0) stands for a buy
 * button on the upgrade account plan page, PHOTO_SCREEN (1) for the confirm button of a
 * delete-albums dialog, and SCHEDULED_MEETING_INFO (2) for a share-meeting-link button. Each
 * getter switches on variant, so one instance always answers with a consistent set of values.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class UpgradePlanAndScheduledMeetingEvent implements NamedEntity {
    public static final UpgradePlanAndScheduledMeetingEvent UPGRADE_PLAN = new UpgradePlanAndScheduledMeetingEvent(0);
    public static final UpgradePlanAndScheduledMeetingEvent PHOTO_SCREEN = new UpgradePlanAndScheduledMeetingEvent(1);
    public static final UpgradePlanAndScheduledMeetingEvent SCHEDULED_MEETING_INFO = new UpgradePlanAndScheduledMeetingEvent(2);

    // Selects which of the events sharing this class the instance stands for
    public final int variant;

    /**
     * Any int is accepted. Values other than 0 and 1, such as 2 or 7, take the default arm and
     * report the scheduled meeting info data with priority 54.
     */
    public UpgradePlanAndScheduledMeetingEvent(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0: return "Upgrade account plan page";
            case 1: return "PhotoScreen";
            default: return "Scheduled meeting info screen";
        }
    }

    @Override
    public String getDialogName() {
        // Only variant 1 names a dialog; variant 0 and the default arm both give null.
        switch (variant) {
            case 0: return null;
            case 1: return "DeleteAlbumsConfirmationDialog";
            default: return null;
        }
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0: return 243;
            case 1: return 201;
            default: return 54;
        }
    }

    @Override
    public String getElementName() {
        switch (variant) {
            case 0: return "Buy plan";
            case 1: return "DeleteAlbumConfirmButton";
            default: return "Scheduled meeting share meeting link button";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0: return "AdsUpgradeAccountPlanPageBuyButtonPressed";
            case 1: return "DeleteAlbumConfirmButtonPressed";
            default: return "ScheduledMeetingShareMeetingLinkButton";
        }
    }
}
