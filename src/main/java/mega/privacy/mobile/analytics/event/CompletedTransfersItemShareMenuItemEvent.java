/*
 * Reports the "Completed transfers item share menu" entry on the transfers section screen as a
 * constant analytics event. Nothing is computed, and each getter returns a constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class CompletedTransfersItemShareMenuItemEvent implements MenuItemEventIdentifier {
    public static final CompletedTransfersItemShareMenuItemEvent INSTANCE = new CompletedTransfersItemShareMenuItemEvent();
    /**
     * 172 sits between open (171) and clear (173), the other item menu events of completed
     * transfers.
     */
    private static final int uniqueIdentifier = 172;
    private static final String eventName = "CompletedTransfersItemShareMenuItem";
    private static final String menuItem = "Completed transfers item share menu";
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
