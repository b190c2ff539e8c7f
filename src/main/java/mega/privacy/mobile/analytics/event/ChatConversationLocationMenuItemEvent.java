/*
 * Describes the Location item-type menu event on the chat conversation screen. Each getter returns
 * a literal, so the values are identical on every call.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationLocationMenuItemEvent implements MenuItemEventIdentifier {
    /**
     * Built during class initialization and shared, as the object carries no state.
     */
    public static final ChatConversationLocationMenuItemEvent INSTANCE = new ChatConversationLocationMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 86;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Location";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationLocationMenuItem";
    }
}
