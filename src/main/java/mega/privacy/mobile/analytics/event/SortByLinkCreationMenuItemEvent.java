/*
 * Describes the selection of the sort-by-link-creation menu item. It reports no screen, the
 * generic Item menu type, and constant identifier and names, through a single shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Sort by link creation menu item
 */
public final class SortByLinkCreationMenuItemEvent implements MenuItemEventIdentifier {

    @Override
    public String getScreenName() {
        // Null: the sort option is recorded without a screen, so consumers must null-check.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0xd9;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getMenuItem() {
        // This label and the identifier are what separate link-creation ordering from the
        // date-based sort options.
        return "Sort by link creation";
    }

    @Override
    public String getEventName() {
        return "SortByLinkCreationMenuItem";
    }

    /**
     * Single shared instance.
     */
    public static final SortByLinkCreationMenuItemEvent INSTANCE = new SortByLinkCreationMenuItemEvent();
}
