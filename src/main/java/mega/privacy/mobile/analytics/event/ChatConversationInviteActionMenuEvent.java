/*
 * Describes a toolbar menu event labelled Invite on the chat conversation screen. It differs from
 * the item-type Invite event only in menu type, name and id.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationInviteActionMenuEvent implements MenuItemEventIdentifier {
    public static final ChatConversationInviteActionMenuEvent INSTANCE = new ChatConversationInviteActionMenuEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 49;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Invite";
    }

    @Override
    public final String getEventName() {
        // Event name without the Item suffix, which keeps it distinct from the item-type Invite
        // event.
        return "ChatConversationInviteActionMenu";
    }
}
