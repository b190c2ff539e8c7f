/*
 * Describes the selection of the sort-by-favourite menu item. The screen name is null, the menu
 * type is the generic Item, and the identifier and names are constants served by one shared
 * instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Sort by favourite menu item
 */
public final class SortByFavouriteMenuItemEvent implements MenuItemEventIdentifier {

    @Override
    public String getScreenName() {
        // No screen is recorded, so callers must handle null here.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0xcf;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getMenuItem() {
        // The menu item label is the only descriptive string that separates this option from the
        // other sort items.
        return "Sort by favourite";
    }

    @Override
    public String getEventName() {
        return "SortByFavouriteMenuItem";
    }

    /**
     * Single shared instance.
     */
    public static final SortByFavouriteMenuItemEvent INSTANCE = new SortByFavouriteMenuItemEvent();
}
