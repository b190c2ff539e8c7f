/*
 * Describes the Gallery item-type menu event on the chat conversation screen through getters that
 * each return a fixed literal.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationGalleryMenuItemEvent implements MenuItemEventIdentifier {
    /**
     * Single reusable instance; the class has no fields, so sharing it cannot carry state between
     * reports.
     */
    public static final ChatConversationGalleryMenuItemEvent INSTANCE = new ChatConversationGalleryMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 90;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Gallery";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationGalleryMenuItem";
    }
}
