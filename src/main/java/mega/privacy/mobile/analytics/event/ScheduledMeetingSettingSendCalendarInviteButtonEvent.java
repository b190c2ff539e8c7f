/*
 * Describes a press of the send calendar invite option on the scheduled meeting options screen as
 * a constant button-press analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ScheduledMeetingSettingSendCalendarInviteButtonEvent implements ButtonPressedEventIdentifier {
    public static final ScheduledMeetingSettingSendCalendarInviteButtonEvent INSTANCE = new ScheduledMeetingSettingSendCalendarInviteButtonEvent();


    @Override
    public final int getUniqueIdentifier() {
        // 52 lies between the meeting link option (51) and the create confirmation button (53) on
        // the same screen.
        return 52;
    }


    @Override
    public final String getButtonName() {
        return "Scheduled meeting enable send calendar invite option";
    }


    @Override
    public final String getScreenName() {
        return "Scheduled meeting options screen";
    }


    @Override
    public final String getDialogName() {
        return null;
    }


    @Override
    public final String getEventName() {
        return "ScheduledMeetingSettingSendCalendarInviteButton";
    }
}
