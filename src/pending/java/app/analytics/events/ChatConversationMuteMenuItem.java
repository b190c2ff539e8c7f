/*
 * Fixed descriptor for the mute action in the chat conversation toolbar, shared through INSTANCE;
 * it supplies a screen, a source of Toolbar, an action name and priority 64.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatConversationMuteMenuItem implements Resource {
    public static final ChatConversationMuteMenuItem INSTANCE = new ChatConversationMuteMenuItem();
    @Override
    public String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public int getPriority() {
        return 64;
    }

    @Override
    public String getSource() {
        return "Toolbar";
    }

    @Override
    public String getActionName() {
        return "Mute";
    }

    @Override
    public String getName() {
        return "ChatConversationMuteMenuToolbar";
    }
}
