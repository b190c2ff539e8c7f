/*
 * Supplies constant Resource values for the share menu item on the chat conversation screen, with
 * category Item and priority 70. The getters of one shared INSTANCE return them.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatShareMenuItemEvent implements Resource {
    public static final ChatShareMenuItemEvent INSTANCE = new ChatShareMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getPriority() {
        return 70;
    }

    @Override
    public final String getCategory() {
        return "Item";
    }

    @Override
    public final String getAction() {
        return "Share";
    }

    @Override
    public final String getName() {
        return "ChatConversationShareActionMenuItem";
    }

}
