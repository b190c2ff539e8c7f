/*
 * Holds the constant values of the Video entry in the chat conversation screen's toolbar menu,
 * reported as a menu-item event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationVideoMenuToolbarEvent implements MenuItemEventIdentifier {
    /**
     * One instance, built when the class loads and shared by every caller, since nothing in it
     * changes.
     */
    public static final ChatConversationVideoMenuToolbarEvent INSTANCE = new ChatConversationVideoMenuToolbarEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 56;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Video";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationVideoMenuToolbar";
    }
}
