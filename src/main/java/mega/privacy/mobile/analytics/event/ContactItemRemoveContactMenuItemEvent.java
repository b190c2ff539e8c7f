/*
 * Reports the "Remove Contact" entry of a contact item menu as a constant analytics event. Its
 * identifier 285 is the highest in the 281 to 285 run of contact item menu events.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ContactItemRemoveContactMenuItemEvent implements MenuItemEventIdentifier {
    public static final ContactItemRemoveContactMenuItemEvent INSTANCE = new ContactItemRemoveContactMenuItemEvent();
    private static final int uniqueIdentifier = 285;
    private static final String eventName = "ContactItemRemoveContactMenuItem";
    private static final String menuItem = "Remove Contact";
    private static final String location = "Item";
    /**
     * The screen name is null, so readers of getScreenName must accept null.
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
