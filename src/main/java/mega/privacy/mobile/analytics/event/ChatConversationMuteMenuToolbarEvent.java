/*
 * Represents the Mute entry of the chat conversation screen's toolbar as a menu-item event with
 * constant screen, type, label, name and id.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationMuteMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final ChatConversationMuteMenuToolbarEvent INSTANCE = new ChatConversationMuteMenuToolbarEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        // Differs from the matching Unmute toolbar event only in this id, the label and the name.
        return 64;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Mute";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationMuteMenuToolbar";
    }
}
