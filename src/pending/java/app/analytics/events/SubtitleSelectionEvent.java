/*
 * Bundles three button analytics events in one class selected by variant: 0 is add subtitle on the
 * subtitle selection view, 1 is the create-album floating button on the photos albums tab, and any
 * other value is enabling the meeting link in scheduled meeting options. Each accessor has its own
 * three-way switch on the final variant.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class SubtitleSelectionEvent implements NamedEntity {

    public static final SubtitleSelectionEvent SUBTITLE_VIEW = new SubtitleSelectionEvent(0);
    public static final SubtitleSelectionEvent PHOTOS_ALBUMS_TAB = new SubtitleSelectionEvent(1);
    public static final SubtitleSelectionEvent SCHEDULED_MEETING_OPTIONS = new SubtitleSelectionEvent(2);

    // Picks which event this instance describes; unknown values fall back to the last one.
    public final int variant;

    /**
     * Any int is accepted without checks.
     */
    public SubtitleSelectionEvent(int variant) {
        this.variant = variant;
    }

    /**
     * Example: SUBTITLE_VIEW gives 33, PHOTOS_ALBUMS_TAB gives 62, and SCHEDULED_MEETING_OPTIONS
     * or any other value such as 7 gives 51.
     */
    @Override
    public int eventId() {
        switch (variant) {
            case 0:
                return 33;
            case 1:
                return 62;
            default:
                return 51;
        }
    }

    @Override
    public String eventName() {
        switch (variant) {
            case 0:
                return "AddSubtitlePressed";
            case 1:
                return "CreateAlbumFAB";
            default:
                return "ScheduledMeetingSettingEnableMeetingLinkButton";
        }
    }

    @Override
    public String screenName() {
        switch (variant) {
            case 0:
                return "SelectSubtitleView";
            case 1:
                return "Photos screen albums tab";
            default:
                return "Scheduled meeting options screen";
        }
    }

    /**
     * All three branches return null, so no variant reports a dialog name.
     */
    @Override
    public String dialogName() {
        switch (variant) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                return null;
        }
    }

    @Override
    public String buttonName() {
        switch (variant) {
            case 0:
                return "Add Subtitle";
            case 1:
                return "Create album FAB";
            default:
                return "Scheduled meeting enable meeting link option";
        }
    }
}
