/*
 * Reports the "Completed transfers clear selected menu" toolbar item on the transfers section
 * screen as a constant analytics event shared through INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class CompletedTransfersClearSelectedMenuItemEvent implements MenuItemEventIdentifier {
    public static final CompletedTransfersClearSelectedMenuItemEvent INSTANCE = new CompletedTransfersClearSelectedMenuItemEvent();
    /**
     * 174 lies in the 169 to 175 run used by most completed transfers menu events. The select and
     * clear all items use 183 and 184 instead.
     */
    private static final int uniqueIdentifier = 174;
    private static final String eventName = "CompletedTransfersClearSelectedMenuItem";
    private static final String menuItem = "Completed transfers clear selected menu";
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
