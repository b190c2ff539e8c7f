/*
 * Supplies constant Resource values for the share-message toolbar entry on the chat conversation
 * screen, with category Toolbar and priority 46. They come through the getters of one shared
 * INSTANCE.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatShareMessageMenuEvent implements Resource {
    public static final ChatShareMessageMenuEvent INSTANCE = new ChatShareMessageMenuEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getPriority() {
        return 46;
    }

    @Override
    public final String getCategory() {
        return "Toolbar";
    }

    @Override
    public final String getAction() {
        return "Share Message";
    }

    @Override
    public final String getName() {
        return "ChatConversationShareActionMenu";
    }

}
