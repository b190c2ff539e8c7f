/*
 * Describes the Remove item-type menu event on the chat conversation screen. The class has no
 * fields and each getter returns a literal, so the shared instance below can be used from
 * anywhere.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationRemoveActionMenuItemEvent implements MenuItemEventIdentifier {
    /**
     * Single shared instance.
     */
    public static final ChatConversationRemoveActionMenuItemEvent INSTANCE = new ChatConversationRemoveActionMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 79;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Remove";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationRemoveActionMenuItem";
    }
}
