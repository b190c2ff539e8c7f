/*
 * Constant, stateless descriptor for selecting the Chats tab, reported through the tab-selected
 * event interface.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

/**
 * Chats tab selected event.
 */
public final class ChatsTabEvent implements TabSelectedEventIdentifier {
    public static final ChatsTabEvent INSTANCE = new ChatsTabEvent();

    @Override
    public String getScreenName() {
        // Written "ChatScreen" with no space, unlike the "Chat Screen" that ChatTabFABPressedEvent
        // returns.
        return "ChatScreen";
    }

    @Override
    public int getUniqueIdentifier() {
        return 300;
    }

    @Override
    public String getTabName() {
        return "Chats";
    }

    @Override
    public String getEventName() {
        return "ChatsTab";
    }
}
