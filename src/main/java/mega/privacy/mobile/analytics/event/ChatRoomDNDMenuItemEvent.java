/*
 * Describes the DND Status Changed item-type menu event, reported against the meetings list screen
 * rather than the chat conversation screen. Every getter returns a constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatRoomDNDMenuItemEvent implements MenuItemEventIdentifier {
    /**
     * Single shared instance, as the class keeps no state.
     */
    public static final ChatRoomDNDMenuItemEvent INSTANCE = new ChatRoomDNDMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Meetings list screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 135;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "DND Status Changed";
    }

    @Override
    public final String getEventName() {
        return "ChatRoomDNDMenuItem";
    }
}
