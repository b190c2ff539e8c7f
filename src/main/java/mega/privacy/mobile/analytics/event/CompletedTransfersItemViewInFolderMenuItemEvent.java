/*
 * Reports the "Completed transfers item view in folder menu" entry on the transfers section screen
 * as a constant analytics event of menu type "Item".
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class CompletedTransfersItemViewInFolderMenuItemEvent implements MenuItemEventIdentifier {
    public static final CompletedTransfersItemViewInFolderMenuItemEvent INSTANCE = new CompletedTransfersItemViewInFolderMenuItemEvent();
    /**
     * 170 is the lowest identifier among the item menu events, next to more options at 169.
     */
    private static final int uniqueIdentifier = 170;
    private static final String eventName = "CompletedTransfersItemViewInFolderMenuItem";
    private static final String menuItem = "Completed transfers item view in folder menu";
    private static final String location = "Item";
    /**
     * This is the same screen string as the other completed transfers events, so all of them
     * report one screen name.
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
