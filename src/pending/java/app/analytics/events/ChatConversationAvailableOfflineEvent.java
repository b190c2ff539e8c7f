/*
 * Single instance describing the Available offline entry in the Item group of the chat
 * conversation screen's action menu, with priority 78. Every getter returns a constant, so each
 * call gives the same values.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatConversationAvailableOfflineEvent implements Resource {
    public static final ChatConversationAvailableOfflineEvent INSTANCE = new ChatConversationAvailableOfflineEvent();

    @Override
    public String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public int getPriority() {
        return 78;
    }

    @Override
    public String getGroupName() {
        return "Item";
    }

    @Override
    public String getItemLabel() {
        return "Available offline";
    }

    @Override
    public String getName() {
        return "ChatConversationAvailableOfflineActionMenuItem";
    }
}
