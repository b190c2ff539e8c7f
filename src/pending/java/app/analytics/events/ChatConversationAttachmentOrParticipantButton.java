/*
 * Reports either the chat attachment button event or the meeting info add participant event,
 * picked by variant in each getter. Variant 0 gives the chat screen, priority 83 and its button
 * names; any other value gives the meeting info screen, priority 220 and the participant names.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class ChatConversationAttachmentOrParticipantButton implements NamedEntity {
    public static final ChatConversationAttachmentOrParticipantButton CHAT_CONVERSATION = new ChatConversationAttachmentOrParticipantButton(0);
    public static final ChatConversationAttachmentOrParticipantButton MEETING_INFO_ADD_PARTICIPANT = new ChatConversationAttachmentOrParticipantButton(1);
    // 0 selects the first event, any other value the second
    public final int variant;

    /**
     * No range check: new ChatConversationAttachmentOrParticipantButton(2) behaves like
     * MEETING_INFO_ADD_PARTICIPANT.
     */
    public ChatConversationAttachmentOrParticipantButton(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0:
                return "Chat Conversation Screen";
            default:
                return "Scheduled meeting info screen";
        }
    }

    @Override
    public String getSection() {
        // Both branches return null, so neither event carries a section whatever the variant.
        switch (variant) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0:
                return 83;
            default:
                return 220;
        }
    }

    @Override
    public String getDescription() {
        switch (variant) {
            case 0:
                return "Add attachment button";
            default:
                return "Add Participant";
        }
    }

    @Override
    public String getName() {
        // The event names end differently: Pressed for the chat button, Tapped for the meeting
        // one.
        switch (variant) {
            case 0:
                return "ChatConversationAddAttachmentButtonPressed";
            default:
                return "MeetingInfoAddParticipantButtonTapped";
        }
    }
}
