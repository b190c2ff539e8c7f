/*
 * Models two toolbar analytics events with one class keyed by variant: 0 is archive on the chat
 * conversation screen, any other value is save edit on the text editor screen. The accessors share
 * that one final field and no other state, so each instance's answers are fixed once built.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatArchiveEvent implements Resource {


    public static final ChatArchiveEvent CHAT_CONVERSATION_ARCHIVE = new ChatArchiveEvent(0);
    public static final ChatArchiveEvent TEXT_EDITOR_SAVE = new ChatArchiveEvent(1);

    // Picks which event this instance describes; unknown values fall back to the last one.
    public final int variant;

    public ChatArchiveEvent(int variant) {
        this.variant = variant;
    }

    /**
     * For example, TEXT_EDITOR_SAVE.eventId() returns 157 through the default branch.
     */
    @Override
    public int eventId() {
        switch (variant) {
            case 0:
                return 61;
            default:
                return 157;
        }
    }

    @Override
    public String eventName() {
        switch (variant) {
            case 0:
                return "ChatConversationArchiveMenuToolbar";
            default:
                return "TextEditorSaveEditMenuToolbar";
        }
    }

    @Override
    public String screenName() {
        switch (variant) {
            case 0:
                return "Chat conversation screen";
            default:
                return "Text Editor Screen";
        }
    }

    /**
     * Both cases return "Toolbar"; only the id, event name, screen and item differ between
     * variants.
     */
    @Override
    public String menuType() {
        switch (variant) {
            case 0:
                return "Toolbar";
            default:
                return "Toolbar";
        }
    }

    @Override
    public String menuItem() {
        switch (variant) {
            case 0:
                return "Archive";
            default:
                return "Save Edit";
        }
    }
}
