/*
 * Describes one of two unrelated UI events in a single class, picking every reported value by the
 * int variant. Each getter switches on variant, so case 0 yields the album FAB event and every
 * other value falls to the default branch and yields the meeting reminder join button event.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class AddItemsToNewAlbumOrReminderJoinButton implements NamedEntity {
    public static final AddItemsToNewAlbumOrReminderJoinButton ADD_ITEMS_TO_NEW_ALBUM = new AddItemsToNewAlbumOrReminderJoinButton(0);
    public static final AddItemsToNewAlbumOrReminderJoinButton SCHEDULED_MEETING_REMINDER_JOIN = new AddItemsToNewAlbumOrReminderJoinButton(1);
    // 0 selects the first event, any other value the second
    public final int variant;

    /**
     * Any int is accepted, so new AddItemsToNewAlbumOrReminderJoinButton(5) reports the same
     * values as SCHEDULED_MEETING_REMINDER_JOIN but is a separate object, since equals is not
     * overridden here.
     */
    public AddItemsToNewAlbumOrReminderJoinButton(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        // Only variant 0 has a screen name; the reminder event returns null here and names its
        // section instead.
        switch (variant) {
            case 0:
                return "Select photos screen";
            default:
                return null;
        }
    }

    @Override
    public String getSection() {
        switch (variant) {
            case 0:
                return null;
            default:
                return "Scheduled meeting reminder notification";
        }
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0:
                return 40;
            default:
                return 55;
        }
    }

    @Override
    public String getDescription() {
        switch (variant) {
            case 0:
                return "Add Items to New Album FAB";
            default:
                return "Scheduled meeting reminder notification join button";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0:
                return "AddItemsToNewAlbumFAB";
            default:
                return "ScheduledMeetingReminderNotificationJoinButton";
        }
    }
}
