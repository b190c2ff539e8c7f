/*
 * Reports either a chat toolbar action or a text editor item action, chosen by variant. All five
 * getters switch on the same field, so one instance gives consistent values: variant 0 gives chat
 * conversation, Toolbar, Add Participants; anything else gives text editor, Item, Move.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class AddParticipantsOrMoveMenuItem implements Resource {
    public static final AddParticipantsOrMoveMenuItem CHAT_ADD_PARTICIPANTS = new AddParticipantsOrMoveMenuItem(0);
    public static final AddParticipantsOrMoveMenuItem TEXT_EDITOR_MOVE = new AddParticipantsOrMoveMenuItem(1);
    // 0 selects the first event, any other value the second
    public final int variant;

    /**
     * Any nonzero int, such as -1, behaves as TEXT_EDITOR_MOVE because only case 0 is matched.
     */
    public AddParticipantsOrMoveMenuItem(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0:
                return "Chat conversation screen";
            default:
                return "Text Editor Screen";
        }
    }

    @Override
    public int getPriority() {
        // 58 for the chat event, 143 for the editor event.
        switch (variant) {
            case 0:
                return 58;
            default:
                return 143;
        }
    }

    @Override
    public String getSource() {
        switch (variant) {
            case 0:
                return "Toolbar";
            default:
                return "Item";
        }
    }

    @Override
    public String getActionName() {
        switch (variant) {
            case 0:
                return "Add Participants";
            default:
                return "Move";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0:
                return "ChatConversationAddParticipantsMenuToolbar";
            default:
                return "TextEditorMoveMenuItem";
        }
    }
}
