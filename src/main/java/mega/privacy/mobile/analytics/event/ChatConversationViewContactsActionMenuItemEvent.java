/*
 * Supplies the fixed screen name, menu type, label, event name and id of the View contacts
 * item-type menu event on the chat conversation screen.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationViewContactsActionMenuItemEvent implements MenuItemEventIdentifier {
    public static final ChatConversationViewContactsActionMenuItemEvent INSTANCE = new ChatConversationViewContactsActionMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 72;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        // The label keeps a space and a lower-case c, while the event name is one camel-case word.
        return "View contacts";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationViewContactsActionMenuItem";
    }
}
