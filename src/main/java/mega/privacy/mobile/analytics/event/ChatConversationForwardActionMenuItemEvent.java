/*
 * Supplies fixed values for a menu-item event: the item-type entry Forward on the chat
 * conversation screen, with its event name and numeric id. Each getter returns a constant, so
 * results never change between calls.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationForwardActionMenuItemEvent implements MenuItemEventIdentifier {
    /**
     * Shared stateless instance.
     */
    public static final ChatConversationForwardActionMenuItemEvent INSTANCE = new ChatConversationForwardActionMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 67;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Forward";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationForwardActionMenuItem";
    }
}
