/*
 * Describes a press of the join-as-guest button for a scheduled meeting on the join as a guest
 * screen as a constant button-press analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ScheduledMeetingJoinGuestButtonEvent implements ButtonPressedEventIdentifier {
    public static final ScheduledMeetingJoinGuestButtonEvent INSTANCE = new ScheduledMeetingJoinGuestButtonEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 60;
    }


    @Override
    public final String getButtonName() {
        return "Scheduled meeting join as a guest button";
    }


    @Override
    public final String getScreenName() {
        return "Join as a guest screen";
    }


    @Override
    public final String getDialogName() {
        // Null dialog name; only the screen name locates the button.
        return null;
    }


    @Override
    public final String getEventName() {
        return "ScheduledMeetingJoinGuestButton";
    }
}
