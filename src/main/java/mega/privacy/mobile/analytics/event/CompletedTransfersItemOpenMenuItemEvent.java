/*
 * Reports the "Completed transfers item open menu" entry on the transfers section screen as a
 * constant analytics event with identifier 171 and menu type "Item".
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class CompletedTransfersItemOpenMenuItemEvent implements MenuItemEventIdentifier {
    public static final CompletedTransfersItemOpenMenuItemEvent INSTANCE = new CompletedTransfersItemOpenMenuItemEvent();
    private static final int uniqueIdentifier = 171;
    private static final String eventName = "CompletedTransfersItemOpenMenuItem";
    private static final String menuItem = "Completed transfers item open menu";
    private static final String location = "Item";
    /**
     * The screen name is a field here, while the cloud explorer events return theirs as a literal;
     * both are fixed strings.
     */
    private static final String screenName = "Transfers Section Screen";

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
