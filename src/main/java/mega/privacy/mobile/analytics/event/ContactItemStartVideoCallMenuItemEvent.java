/*
 * Reports the contact item menu entry labelled "Video Call" as a constant analytics event with
 * identifier 283, next to the audio call at 282.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ContactItemStartVideoCallMenuItemEvent implements MenuItemEventIdentifier {
    public static final ContactItemStartVideoCallMenuItemEvent INSTANCE = new ContactItemStartVideoCallMenuItemEvent();
    private static final int uniqueIdentifier = 283;
    private static final String eventName = "ContactItemStartVideoCallMenuItem";
    private static final String menuItem = "Video Call";
    private static final String location = "Item";
    /**
     * The screen name is left null, so only the menu type "Item" and the label place the entry.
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
