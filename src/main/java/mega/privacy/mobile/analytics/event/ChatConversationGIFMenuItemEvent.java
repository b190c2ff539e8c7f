/*
 * Holds the constant values of the GIF item-type menu event on the chat conversation screen. Every
 * getter returns a literal, so one instance serves all reports.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationGIFMenuItemEvent implements MenuItemEventIdentifier {
    /**
     * Created once when the class loads and reused wherever this event is reported.
     */
    public static final ChatConversationGIFMenuItemEvent INSTANCE = new ChatConversationGIFMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 85;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "GIF";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationGIFMenuItem";
    }
}
