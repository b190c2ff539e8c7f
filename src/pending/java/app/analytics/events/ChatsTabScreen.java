/*
 * Fixed descriptor for the chats tab, shared via INSTANCE; the title Chats is separate from the
 * screen name ChatScreen and the event name ChatsTab.
 */
package app.analytics.events;

import app.model.identity.Linked;

public final class ChatsTabScreen implements Linked {
    public static final ChatsTabScreen INSTANCE = new ChatsTabScreen();
    @Override
    public String getScreenName() {
        return "ChatScreen";
    }

    @Override
    public int getPriority() {
        return 300;
    }

    @Override
    public String getTitle() {
        return "Chats";
    }

    @Override
    public String getName() {
        return "ChatsTab";
    }
}
