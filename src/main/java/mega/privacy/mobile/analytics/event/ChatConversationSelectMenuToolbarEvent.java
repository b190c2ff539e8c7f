/*
 * Represents the Select entry of the chat conversation screen's toolbar as a menu-item event whose
 * every value is a literal.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationSelectMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final ChatConversationSelectMenuToolbarEvent INSTANCE = new ChatConversationSelectMenuToolbarEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 57;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        // Same label as the item-type Select event; only the menu type, id and name tell them
        // apart.
        return "Select";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationSelectMenuToolbar";
    }
}
