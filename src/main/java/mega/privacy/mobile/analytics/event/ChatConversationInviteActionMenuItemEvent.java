/*
 * Supplies the constant values of the item-type Invite menu event on the chat conversation screen.
 * Its label matches the toolbar Invite event, so the menu type, name and id are what tell the two
 * apart.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationInviteActionMenuItemEvent implements MenuItemEventIdentifier {
    public static final ChatConversationInviteActionMenuItemEvent INSTANCE = new ChatConversationInviteActionMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 75;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Invite";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationInviteActionMenuItem";
    }
}
