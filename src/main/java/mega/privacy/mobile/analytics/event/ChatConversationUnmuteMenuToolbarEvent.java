/*
 * Describes the Unmute toolbar menu event on the chat conversation screen. Apart from the label,
 * name and id, it reports the same screen and menu type as the Mute toolbar event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationUnmuteMenuToolbarEvent implements MenuItemEventIdentifier {
    /**
     * Shared stateless instance.
     */
    public static final ChatConversationUnmuteMenuToolbarEvent INSTANCE = new ChatConversationUnmuteMenuToolbarEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 65;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Unmute";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationUnmuteMenuToolbar";
    }
}
