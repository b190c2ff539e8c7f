/*
 * Describes a button-press analytics event for the Invite Participants row in the participant list
 * on CallScreen, with identifier 218. It carries no dialog name. Callers use the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ParticipantListInviteParticipantRowPressedEvent implements ButtonPressedEventIdentifier {
    public static final ParticipantListInviteParticipantRowPressedEvent INSTANCE = new ParticipantListInviteParticipantRowPressedEvent();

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
        // The Share meeting link press on the same screen uses 219, the next number.
        return 218;
    }

    @Override
    public final String getButtonName() {
        return "Invite Participants";
    }

    @Override
    public final String getEventName() {
        return "ParticipantListInviteParticipantRowPressed";
    }
}
