/*
 * Describes a press of the confirmation button that creates a scheduled meeting on the options
 * screen as a constant button-press analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ScheduledMeetingCreateConfirmButtonEvent implements ButtonPressedEventIdentifier {
    public static final ScheduledMeetingCreateConfirmButtonEvent INSTANCE = new ScheduledMeetingCreateConfirmButtonEvent();


    @Override
    public final int getUniqueIdentifier() {
        // 53 sits next to other options-screen events, such as enable meeting link (51) and send
        // calendar invite (52).
        return 53;
    }


    @Override
    public final String getButtonName() {
        return "Scheduled meeting create confirmation button";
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
        return "ScheduledMeetingCreateConfirmButton";
    }
}
