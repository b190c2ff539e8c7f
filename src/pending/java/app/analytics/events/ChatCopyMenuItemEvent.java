/*
 * Supplies constant Resource values for the copy menu item on the chat conversation screen:
 * category Item, action Copy and priority 69. They are read through a single shared INSTANCE that
 * holds no state.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatCopyMenuItemEvent implements Resource {
    public static final ChatCopyMenuItemEvent INSTANCE = new ChatCopyMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getPriority() {
        return 69;
    }

    @Override
    public final String getCategory() {
        return "Item";
    }

    @Override
    public final String getAction() {
        return "Copy";
    }

    @Override
    public final String getName() {
        return "ChatConversationCopyActionMenuItem";
    }

}
