/*
 * Describes a toolbar menu event on the chat conversation screen whose reported label is Start
 * Conversation, while the event name refers to sending a message. Each getter returns a constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationSendMessageActionMenuEvent implements MenuItemEventIdentifier {
    /**
     * One shared instance, as the class keeps no state.
     */
    public static final ChatConversationSendMessageActionMenuEvent INSTANCE = new ChatConversationSendMessageActionMenuEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 50;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Start Conversation";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationSendMessageActionMenu";
    }
}
