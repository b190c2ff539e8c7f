/*
 * Describes a button-press analytics event for the Share meeting link entry in the participant
 * list on CallScreen, with identifier 219. It carries no dialog name. Callers use the shared
 * INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ParticipantListShareMeetingLinkPressedEvent implements ButtonPressedEventIdentifier {
    public static final ParticipantListShareMeetingLinkPressedEvent INSTANCE = new ParticipantListShareMeetingLinkPressedEvent();

    @Override
    public final String getScreenName() {
        return "CallScreen";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 219;
    }

    @Override
    public final String getButtonName() {
        return "Share meeting link";
    }

    @Override
    public final String getEventName() {
        return "ParticipantListShareMeetingLinkPressed";
    }
}
