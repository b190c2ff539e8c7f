/*
 * Describes the selection of the sort-by-label menu item, returning a null screen, the Item menu
 * type, and a fixed identifier, item label and event name through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Sort by label menu item
 */
public final class SortByLabelMenuItemEvent implements MenuItemEventIdentifier {

    @Override
    public String getScreenName() {
        // Null screen name, consistent with all the sort menu item events shown.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0xd0;
    }

    @Override
    public String getMenuType() {
        // The generic menu type is shared by every sort option, so it cannot distinguish them on
        // its own.
        return "Item";
    }

    @Override
    public String getMenuItem() {
        return "Sort by label";
    }

    @Override
    public String getEventName() {
        return "SortByLabelMenuItem";
    }

    /**
     * Shared stateless instance.
     */
    public static final SortByLabelMenuItemEvent INSTANCE = new SortByLabelMenuItemEvent();
}
