/*
 * Describes three analytics events through one class, with the int variant field deciding what
 * each getter returns. ADS_BANNER, PHOTO_SCREEN and SCHEDULED_MEETING_OPTIONS hold variants 0, 1
 * and 2. Every getter switches on the same field, so the five answers from one instance always
 * belong together. PHOTO_SCREEN, for example, reports the cancel button of a delete-albums
 * confirmation dialog on the PhotoScreen, with priority 200.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class AdsBannerAndScreenEvent implements NamedEntity {
    public static final AdsBannerAndScreenEvent ADS_BANNER = new AdsBannerAndScreenEvent(0);
    public static final AdsBannerAndScreenEvent PHOTO_SCREEN = new AdsBannerAndScreenEvent(1);
    public static final AdsBannerAndScreenEvent SCHEDULED_MEETING_OPTIONS = new AdsBannerAndScreenEvent(2);

    // Selects which of the events sharing this class the instance stands for
    public final int variant;

    /**
     * Accepts any int. Values other than 0 and 1 fall to the default arm in every getter, so new
     * AdsBannerAndScreenEvent(5) reports the same data as SCHEDULED_MEETING_OPTIONS.
     */
    public AdsBannerAndScreenEvent(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0: return "Ads banner view";
            case 1: return "PhotoScreen";
            default: return "Scheduled meeting options screen";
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
            case 0: return 239;
            case 1: return 200;
            default: return 52;
        }
    }

    @Override
    public String getElementName() {
        switch (variant) {
            case 0: return "Close Ads button";
            case 1: return "DeleteAlbumCancelButton";
            default: return "Scheduled meeting enable send calendar invite option";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0: return "AdsBannerCloseAdsButtonPressed";
            case 1: return "DeleteAlbumCancelButtonPressed";
            default: return "ScheduledMeetingSettingSendCalendarInviteButton";
        }
    }
}
