/*
 * Supplies constant Resource values for the start-conversation toolbar entry on the chat
 * conversation screen, with priority 50. They come through one shared INSTANCE that keeps no state
 * of its own.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatSendMessageMenuEvent implements Resource {
    public static final ChatSendMessageMenuEvent INSTANCE = new ChatSendMessageMenuEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getPriority() {
        return 50;
    }

    @Override
    public final String getCategory() {
        return "Toolbar";
    }

    @Override
    public final String getAction() {
        return "Start Conversation";
    }

    @Override
    public final String getName() {
        return "ChatConversationSendMessageActionMenu";
    }

}
