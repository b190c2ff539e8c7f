/*
 * Describes the "Sort by share creation" menu item as a fixed analytics event. Every getter
 * returns a constant, so the shared INSTANCE always reports identifier 218, menu type "Item", this
 * label and the event name below.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Sort by share creation menu item event
 */
public final class SortByShareCreationMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Sort by share creation menu item event
     */
    public static final SortByShareCreationMenuItemEvent INSTANCE = new SortByShareCreationMenuItemEvent();

    @Override
    public int getUniqueIdentifier() {
        return 218;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getMenuItem() {
        // Display label of the item. The event name below is this label with each word capitalised
        // and joined, plus "MenuItem".
        return "Sort by share creation";
    }

    @Override
    public String getEventName() {
        return "SortByShareCreationMenuItem";
    }

    @Override
    public String getScreenName() {
        // No screen name is attached to this menu event, so code reading it must handle null.
        return null;
    }
}
