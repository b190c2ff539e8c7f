/*
 * Reports the "Completed transfers item clear menu" entry, shown in a menu of type "Item" on the
 * transfers section screen, as a constant analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class CompletedTransfersItemClearMenuItemEvent implements MenuItemEventIdentifier {
    public static final CompletedTransfersItemClearMenuItemEvent INSTANCE = new CompletedTransfersItemClearMenuItemEvent();
    private static final int uniqueIdentifier = 173;
    private static final String eventName = "CompletedTransfersItemClearMenuItem";
    private static final String menuItem = "Completed transfers item clear menu";
    /**
     * Reported through getMenuType, "Item" sets these per-item actions apart from "Toolbar"
     * entries such as clear all.
     */
    private static final String location = "Item";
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
