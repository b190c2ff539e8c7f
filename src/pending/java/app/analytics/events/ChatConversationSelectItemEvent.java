/*
 * Single instance for the Select entry in the Item group of the chat conversation screen, with
 * priority 71. It shares its label and screen with the toolbar Select event but differs in group,
 * name and priority.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatConversationSelectItemEvent implements Resource {
    public static final ChatConversationSelectItemEvent INSTANCE = new ChatConversationSelectItemEvent();

    @Override
    public String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public int getPriority() {
        return 71;
    }

    @Override
    public String getGroupName() {
        return "Item";
    }

    @Override
    public String getItemLabel() {
        return "Select";
    }

    @Override
    public String getName() {
        return "ChatConversationSelectActionMenuItem";
    }
}
