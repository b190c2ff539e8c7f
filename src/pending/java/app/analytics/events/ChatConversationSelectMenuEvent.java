/*
 * Single instance for the Select entry in the Toolbar group of the chat conversation screen, with
 * priority 57 and the name ChatConversationSelectMenuToolbar. Every getter returns a constant.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatConversationSelectMenuEvent implements Resource {
    public static final ChatConversationSelectMenuEvent INSTANCE = new ChatConversationSelectMenuEvent();

    @Override
    public String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public int getPriority() {
        return 57;
    }

    @Override
    public String getGroupName() {
        return "Toolbar";
    }

    @Override
    public String getItemLabel() {
        return "Select";
    }

    @Override
    public String getName() {
        return "ChatConversationSelectMenuToolbar";
    }
}
