/*
 * Reports the contact item menu entry labelled "Audio Call" as a constant analytics event with
 * identifier 282. Video calls use a separate event at 283.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ContactItemStartCallMenuItemEvent implements MenuItemEventIdentifier {
    public static final ContactItemStartCallMenuItemEvent INSTANCE = new ContactItemStartCallMenuItemEvent();
    private static final int uniqueIdentifier = 282;
    private static final String eventName = "ContactItemStartCallMenuItem";
    private static final String menuItem = "Audio Call";
    private static final String location = "Item";
    /**
     * As with the other contact item events, no screen name is given and getScreenName returns
     * null.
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
