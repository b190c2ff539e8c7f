/*
 * Describes the "Sort by size" menu item as a constant analytics event with identifier 211. Every
 * getter returns a fixed value, so the shared INSTANCE needs no state or setup.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Sort by size menu item event
 */
public final class SortBySizeMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Sort by size menu item event
     */
    public static final SortBySizeMenuItemEvent INSTANCE = new SortBySizeMenuItemEvent();

    @Override
    public int getUniqueIdentifier() {
        return 211;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getMenuItem() {
        return "Sort by size";
    }

    @Override
    public String getEventName() {
        // Equals the label "Sort by size" with words capitalised and joined, followed by the
        // suffix "MenuItem".
        return "SortBySizeMenuItem";
    }

    @Override
    public String getScreenName() {
        // No screen name is set, so readers must handle null.
        return null;
    }
}
