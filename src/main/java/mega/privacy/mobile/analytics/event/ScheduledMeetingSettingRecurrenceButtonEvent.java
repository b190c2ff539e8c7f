/*
 * Describes a press of the recurrence option on the scheduled meeting options screen as a constant
 * button-press analytics event, exposed through one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ScheduledMeetingSettingRecurrenceButtonEvent implements ButtonPressedEventIdentifier {
    public static final ScheduledMeetingSettingRecurrenceButtonEvent INSTANCE = new ScheduledMeetingSettingRecurrenceButtonEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 43;
    }


    @Override
    public final String getButtonName() {
        return "Scheduled meeting recurrence option";
    }


    @Override
    public final String getScreenName() {
        return "Scheduled meeting options screen";
    }


    /**
     * No dialog name: the options screen name alone places this control, as it does for the other
     * options-screen events.
     */
    @Override
    public final String getDialogName() {
        return null;
    }


    @Override
    public final String getEventName() {
        return "ScheduledMeetingSettingRecurrenceButton";
    }
}
