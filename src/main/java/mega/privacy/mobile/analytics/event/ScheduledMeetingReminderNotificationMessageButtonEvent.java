/*
 * Describes a press of the message button in a scheduled meeting reminder notification as a
 * constant button-press analytics event, held in one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ScheduledMeetingReminderNotificationMessageButtonEvent implements ButtonPressedEventIdentifier {
    public static final ScheduledMeetingReminderNotificationMessageButtonEvent INSTANCE = new ScheduledMeetingReminderNotificationMessageButtonEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 56;
    }


    @Override
    public final String getButtonName() {
        return "Scheduled meeting reminder notification message button";
    }


    @Override
    public final String getScreenName() {
        // The screen name is null and the dialog name carries the location. The join button event
        // (55) from the same notification does the same.
        return null;
    }


    @Override
    public final String getDialogName() {
        return "Scheduled meeting reminder notification";
    }


    @Override
    public final String getEventName() {
        return "ScheduledMeetingReminderNotificationMessageButton";
    }
}
