/*
 * Reports the Info entry of the chat conversation screen's toolbar menu as a menu-item event. Its
 * screen, menu type, item label, name and id are all constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationInfoMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final ChatConversationInfoMenuToolbarEvent INSTANCE = new ChatConversationInfoMenuToolbarEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        // Constant id, so every report of this event carries the same number.
        return 59;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Info";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationInfoMenuToolbar";
    }
}
