/*
 * Reports the "Completed transfers select menu" toolbar item on the transfers section screen as a
 * constant analytics event. It differs from select all in both name and identifier.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class CompletedTransfersSelectMenuItemEvent implements MenuItemEventIdentifier {
    public static final CompletedTransfersSelectMenuItemEvent INSTANCE = new CompletedTransfersSelectMenuItemEvent();
    /**
     * 183, together with clear all's 184, sits apart from the 169 to 175 run of the other
     * completed transfers menu events.
     */
    private static final int uniqueIdentifier = 183;
    private static final String eventName = "CompletedTransfersSelectMenuItem";
    private static final String menuItem = "Completed transfers select menu";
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
