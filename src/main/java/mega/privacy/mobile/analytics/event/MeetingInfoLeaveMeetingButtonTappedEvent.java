/*
 * Defines a fixed button-press analytics event on the "Scheduled meeting info screen" screen.
 * Every getter returns a constant, so the shared INSTANCE always reports the "Leave meeting"
 * label, identifier 221 and the event name below.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class MeetingInfoLeaveMeetingButtonTappedEvent implements ButtonPressedEventIdentifier {
    public static final MeetingInfoLeaveMeetingButtonTappedEvent INSTANCE = new MeetingInfoLeaveMeetingButtonTappedEvent();

    @Override
    public final String getScreenName() {
        return "Scheduled meeting info screen";
    }

    @Override
    public final String getDialogName() {
        // Returns null, so this event carries no dialog name; only the screen and button label
        // identify where the tap happened.
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 221;
    }

    @Override
    public final String getButtonName() {
        return "Leave meeting";
    }

    @Override
    public final String getEventName() {
        return "MeetingInfoLeaveMeetingButtonTapped";
    }
}
