/*
 * Reports the "Completed transfers select all menu" toolbar item on the transfers section screen
 * as a constant analytics event. The menu type comes from the location field.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class CompletedTransfersSelectAllMenuItemEvent implements MenuItemEventIdentifier {
    public static final CompletedTransfersSelectAllMenuItemEvent INSTANCE = new CompletedTransfersSelectAllMenuItemEvent();
    /**
     * 175 closes the 169 to 175 run; the single select item has the separate identifier 183.
     */
    private static final int uniqueIdentifier = 175;
    private static final String eventName = "CompletedTransfersSelectAllMenuItem";
    private static final String menuItem = "Completed transfers select all menu";
    private static final String location = "Toolbar";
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
