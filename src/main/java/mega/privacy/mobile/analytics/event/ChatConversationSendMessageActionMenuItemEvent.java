/*
 * Supplies the constant values of the Send message item-type menu event on the chat conversation
 * screen. Its label differs from the toolbar event of a similar name, which reports Start
 * Conversation.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationSendMessageActionMenuItemEvent implements MenuItemEventIdentifier {
    /**
     * Shared instance created once when the class loads.
     */
    public static final ChatConversationSendMessageActionMenuItemEvent INSTANCE = new ChatConversationSendMessageActionMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 74;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Send message";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationSendMessageActionMenuItem";
    }
}
