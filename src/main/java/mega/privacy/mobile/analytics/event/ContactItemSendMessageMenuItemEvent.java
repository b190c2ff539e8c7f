/*
 * Reports the "Send Message" entry of a contact item menu as a constant analytics event. 281 opens
 * the 281 to 285 run that covers the contact item menu entries.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ContactItemSendMessageMenuItemEvent implements MenuItemEventIdentifier {
    public static final ContactItemSendMessageMenuItemEvent INSTANCE = new ContactItemSendMessageMenuItemEvent();
    private static final int uniqueIdentifier = 281;
    private static final String eventName = "ContactItemSendMessageMenuItem";
    private static final String menuItem = "Send Message";
    private static final String location = "Item";
    /**
     * The screen name is explicitly null, so this event carries no screen.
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
