/*
 * Holds the fixed screen name, menu type, label, event name and id of the Scan item-type menu
 * event on the chat conversation screen.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationScanMenuItemEvent implements MenuItemEventIdentifier {
    /**
     * Reused for every report, since the object has no state.
     */
    public static final ChatConversationScanMenuItemEvent INSTANCE = new ChatConversationScanMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 84;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Scan";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationScanMenuItem";
    }
}
