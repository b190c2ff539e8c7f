/*
 * Supplies constant Resource values for the send-message menu item on the chat conversation
 * screen: category Item, priority 74 and a fixed name. All come from one stateless shared
 * INSTANCE.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatSendMessageMenuItemEvent implements Resource {
    public static final ChatSendMessageMenuItemEvent INSTANCE = new ChatSendMessageMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getPriority() {
        return 74;
    }

    @Override
    public final String getCategory() {
        return "Item";
    }

    @Override
    public final String getAction() {
        return "Send message";
    }

    @Override
    public final String getName() {
        return "ChatConversationSendMessageActionMenuItem";
    }
}
