/*
 * Describes the Select item-type menu event on the chat conversation screen. It shares its label
 * with the toolbar Select event, and the menu type, id and name are what separate the two.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationSelectActionMenuItemEvent implements MenuItemEventIdentifier {
    /**
     * Stateless shared instance.
     */
    public static final ChatConversationSelectActionMenuItemEvent INSTANCE = new ChatConversationSelectActionMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 71;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Select";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationSelectActionMenuItem";
    }
}
