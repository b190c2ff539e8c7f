/*
 * Describes the toolbar menu event labelled Share Message on the chat conversation screen, with a
 * constant id and event name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationShareActionMenuEvent implements MenuItemEventIdentifier {
    /**
     * Single stateless shared instance.
     */
    public static final ChatConversationShareActionMenuEvent INSTANCE = new ChatConversationShareActionMenuEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 46;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        // Toolbar label; the item-type share event reports just Share.
        return "Share Message";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationShareActionMenu";
    }
}
