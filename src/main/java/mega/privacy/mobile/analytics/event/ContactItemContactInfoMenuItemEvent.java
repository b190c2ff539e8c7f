/*
 * Reports the "Contact Info" entry of a contact item menu as a constant analytics event with
 * identifier 284 and menu type "Item".
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ContactItemContactInfoMenuItemEvent implements MenuItemEventIdentifier {
    public static final ContactItemContactInfoMenuItemEvent INSTANCE = new ContactItemContactInfoMenuItemEvent();
    private static final int uniqueIdentifier = 284;
    private static final String eventName = "ContactItemContactInfoMenuItem";
    private static final String menuItem = "Contact Info";
    private static final String location = "Item";
    /**
     * No screen name is set, so getScreenName returns null. Unlike the transfers events, these
     * contact menu events carry no screen string.
     */
    private static final String screenName = null;

    @Override
    public int getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    @Override
    public String getEventName() {
        return eventName;
    }

    @Override
    public String getScreenName() {
        return screenName;
    }

    @Override
    public String getMenuType() {
        return location;
    }

    @Override
    public String getMenuItem() {
        return menuItem;
    }
}
