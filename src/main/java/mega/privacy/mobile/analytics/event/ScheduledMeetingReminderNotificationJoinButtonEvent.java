/*
 * Describes a press of the join button in a scheduled meeting reminder notification as a constant
 * button-press analytics event. Every getter of the shared INSTANCE returns the same value.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ScheduledMeetingReminderNotificationJoinButtonEvent implements ButtonPressedEventIdentifier {
    public static final ScheduledMeetingReminderNotificationJoinButtonEvent INSTANCE = new ScheduledMeetingReminderNotificationJoinButtonEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 55;
    }


    @Override
    public final String getButtonName() {
        return "Scheduled meeting reminder notification join button";
    }


    @Override
    public final String getScreenName() {
        // Null screen name: the button is located by its dialog name, the reminder notification.
        // The message button event (56) shares that dialog name.
        return null;
    }


    @Override
    public final String getDialogName() {
        return "Scheduled meeting reminder notification";
    }


    @Override
    public final String getEventName() {
        return "ScheduledMeetingReminderNotificationJoinButton";
    }
}
