/*
 * Describes the selection of the sort-by-date-added menu item. It reports no screen, the generic
 * menu type Item, and constant identifier and names, all through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Sort by date added menu item
 */
public final class SortByDateAddedMenuItemEvent implements MenuItemEventIdentifier {

    @Override
    public String getScreenName() {
        // Null leaves the screen unspecified, as in every sort menu item event; callers must
        // handle null.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0xd1;
    }

    @Override
    public String getMenuType() {
        // The same generic menu type as the other sort options, so the menu item string is what
        // identifies the chosen order.
        return "Item";
    }

    @Override
    public String getMenuItem() {
        return "Sort by date added";
    }

    @Override
    public String getEventName() {
        return "SortByDateAddedMenuItem";
    }

    /**
     * Single shared instance.
     */
    public static final SortByDateAddedMenuItemEvent INSTANCE = new SortByDateAddedMenuItemEvent();
}
