/*
 * Single flagged instance for the chat conversation screen, carrying only the name
 * ChatConversationScreen and priority 11.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class ChatConversationScreenEvent implements Flagged {
    public static final ChatConversationScreenEvent INSTANCE = new ChatConversationScreenEvent();

    @Override
    public int getPriority() {
        return 11;
    }

    @Override
    public String getName() {
        return "ChatConversationScreen";
    }
}
