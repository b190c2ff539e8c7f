/*
 * Represents the Unarchive entry of the chat conversation screen's toolbar as a menu-item event.
 * Its screen, menu type, label, name and id are all literals.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationUnarchiveMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final ChatConversationUnarchiveMenuToolbarEvent INSTANCE = new ChatConversationUnarchiveMenuToolbarEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        // Constant id returned on every call, so each report of this event carries the same
        // number.
        return 89;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Unarchive";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationUnarchiveMenuToolbar";
    }
}
