/*
 * Describes the Retry item-type menu event on the chat conversation screen. All five getters
 * return literals, so results are the same on every call and from every instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationRetryMenuItemEvent implements MenuItemEventIdentifier {
    /**
     * Shared instance created when the class loads.
     */
    public static final ChatConversationRetryMenuItemEvent INSTANCE = new ChatConversationRetryMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 92;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Retry";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationRetryMenuItem";
    }
}
