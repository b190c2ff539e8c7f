/*
 * Defines a fixed button-press analytics event on the "Scheduled meeting info screen" screen.
 * Every getter returns a constant, so the shared INSTANCE always reports the "Add Participant"
 * label, identifier 220 and the event name below.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class MeetingInfoAddParticipantButtonTappedEvent implements ButtonPressedEventIdentifier {
    public static final MeetingInfoAddParticipantButtonTappedEvent INSTANCE = new MeetingInfoAddParticipantButtonTappedEvent();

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
        return 220;
    }

    @Override
    public final String getButtonName() {
        return "Add Participant";
    }

    @Override
    public final String getEventName() {
        return "MeetingInfoAddParticipantButtonTapped";
    }
}
