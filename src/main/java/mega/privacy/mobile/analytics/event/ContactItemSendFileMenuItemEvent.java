/*
 * Identifies a choice of the Send File item in a contact's menu as a fixed analytics event. One
 * shared INSTANCE serves every report.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ContactItemSendFileMenuItemEvent implements MenuItemEventIdentifier {
    public static final ContactItemSendFileMenuItemEvent INSTANCE = new ContactItemSendFileMenuItemEvent();

    @Override
    public final String getScreenName() {
        // No screen name is attached, so readers of this event get null for the screen.
        return null;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Send File";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 291;
    }

    @Override
    public final String getEventName() {
        return "ContactItemSendFileMenuItem";
    }
}
