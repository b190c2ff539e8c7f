/*
 * Reports the "Completed transfers clear all menu" toolbar item on the transfers section screen as
 * a constant analytics event. Each of its five getters returns a fixed field.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class CompletedTransfersClearAllMenuItemEvent implements MenuItemEventIdentifier {
    public static final CompletedTransfersClearAllMenuItemEvent INSTANCE = new CompletedTransfersClearAllMenuItemEvent();
    private static final int uniqueIdentifier = 184;
    private static final String eventName = "CompletedTransfersClearAllMenuItem";
    private static final String menuItem = "Completed transfers clear all menu";
    /**
     * The field is named location, but it is what getMenuType returns. It holds "Toolbar" here,
     * against "Item" on the per-item transfer events.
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
