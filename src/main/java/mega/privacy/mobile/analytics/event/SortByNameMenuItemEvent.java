/*
 * Describes the selection of the sort-by-name menu item, with a null screen name, the Item menu
 * type, and a constant identifier, item label and event name served by one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Sort by name menu item
 */
public final class SortByNameMenuItemEvent implements MenuItemEventIdentifier {

    @Override
    public String getScreenName() {
        // Left null like the other sort menu items; callers must not rely on a screen name.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0xce;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getMenuItem() {
        // The item label, together with the identifier, marks this as the name ordering among the
        // sort options.
        return "Sort by name";
    }

    @Override
    public String getEventName() {
        return "SortByNameMenuItem";
    }

    /**
     * Shared stateless instance.
     */
    public static final SortByNameMenuItemEvent INSTANCE = new SortByNameMenuItemEvent();
}
