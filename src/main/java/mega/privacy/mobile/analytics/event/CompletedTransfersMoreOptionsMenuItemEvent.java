/*
 * Reports the "Completed transfers more options menu" toolbar item on the transfers section screen
 * as a constant analytics event with identifier 169.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class CompletedTransfersMoreOptionsMenuItemEvent implements MenuItemEventIdentifier {
    public static final CompletedTransfersMoreOptionsMenuItemEvent INSTANCE = new CompletedTransfersMoreOptionsMenuItemEvent();
    private static final int uniqueIdentifier = 169;
    private static final String eventName = "CompletedTransfersMoreOptionsMenuItem";
    private static final String menuItem = "Completed transfers more options menu";
    /**
     * The menu type is Toolbar, not Item, as it is for select, select all, clear selected and
     * clear all.
     */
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
