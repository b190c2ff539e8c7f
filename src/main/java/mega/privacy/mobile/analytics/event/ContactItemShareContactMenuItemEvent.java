/*
 * Identifies a choice of the Share Contact item in a contact's menu as a fixed analytics event.
 * Its constants differ from the send-file event only in the item name, event name and identifier.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ContactItemShareContactMenuItemEvent implements MenuItemEventIdentifier {
    public static final ContactItemShareContactMenuItemEvent INSTANCE = new ContactItemShareContactMenuItemEvent();

    @Override
    public final String getScreenName() {
        // Like the send-file event, this event reports null instead of a screen name.
        return null;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Share Contact";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 292;
    }

    @Override
    public final String getEventName() {
        return "ContactItemShareContactMenuItem";
    }
}
