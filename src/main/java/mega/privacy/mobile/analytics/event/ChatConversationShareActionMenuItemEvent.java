/*
 * Holds the fixed values of the item-type Share menu event on the chat conversation screen. Every
 * getter returns a literal, so any instance reports identical values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationShareActionMenuItemEvent implements MenuItemEventIdentifier {
    public static final ChatConversationShareActionMenuItemEvent INSTANCE = new ChatConversationShareActionMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 70;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        // Shorter label than the toolbar event, which reports Share Message.
        return "Share";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationShareActionMenuItem";
    }
}
