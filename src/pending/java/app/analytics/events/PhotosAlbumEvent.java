/*
 * Serves two NamedEntity descriptions chosen by kind: 0 is the create-album dialog button on the
 * photos album tab, 1 the scheduled meeting reminder notification button. Each getter switches on
 * kind, so any kind other than 0 yields the reminder values.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class PhotosAlbumEvent implements NamedEntity {
    public static final PhotosAlbumEvent photosAlbumTab;
    public static final PhotosAlbumEvent scheduledMeetingReminder;

    /**
     * The reminder entry has a null screen name and a subtitle instead, while kind 0 is the
     * reverse, so callers should expect either field to be null.
     */
    @Override
    public final String getScreenName() {
        switch (kind) {
            case 0:
                return "Photos screen album tab";
            default:
                return null;
        }
    }

    @Override
    public final String getSubtitle() {
        switch (kind) {
            case 0:
                return null;
            default:
                return "Scheduled meeting reminder notification";
        }
    }

    @Override
    public final int getPriority() {
        switch (kind) {
            case 0:
                return 39;
            default:
                return 56;
        }
    }


    @Override
    public final String getElementName() {
        switch (kind) {
            case 0:
                return "Create Album Dialog Button";
            default:
                return "Scheduled meeting reminder notification message button";
        }
    }

    @Override
    public final String getName() {
        switch (kind) {
            case 0:
                return "CreateAlbumDialogButtonPressed";
            default:
                return "ScheduledMeetingReminderNotificationMessageButton";
        }
    }

    static {
        // Kinds 0 and 1 give priorities 39 and 56 and must match the case labels in every getter.
        photosAlbumTab = new PhotosAlbumEvent(0);
        scheduledMeetingReminder = new PhotosAlbumEvent(1);
    }

    public final int kind;

    public PhotosAlbumEvent(int kind) {
        this.kind = kind;
    }
}
