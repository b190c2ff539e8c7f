/*
 * Holds the fixed values of the Open with item-type menu event on the chat conversation screen.
 * The label keeps its space and lower-case w, while the event name is written as one camel-case
 * word.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationOpenWithActionMenuItemEvent implements MenuItemEventIdentifier {
    public static final ChatConversationOpenWithActionMenuItemEvent INSTANCE = new ChatConversationOpenWithActionMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 66;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Open with";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationOpenWithActionMenuItem";
    }
}
