/*
 * Describes a menu-item analytics event with id 215 for the "Grid view mode option". The menu type
 * is "Item", and no screen name is recorded, so getScreenName returns null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Grid menu item pressed
 */
public final class ViewModeGridMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Singleton instance
     */
    public static final ViewModeGridMenuItemEvent INSTANCE = new ViewModeGridMenuItemEvent();

    private static final int id = 215;
    private static final String uniqueName = "ViewModeGridMenuItem";
    /**
     * Returned by getScreenName, not by a destination getter; it is null here.
     */
    private static final String destination = null;
    /**
     * Returned by getMenuType.
     */
    private static final String itemType = "Item";
    /**
     * Despite its name, this is the value getMenuItem returns, labelling the selected option.
     */
    private static final String menuName = "Grid view mode option";

    @Override
    public int getUniqueIdentifier() {
        return id;
    }

    @Override
    public String getEventName() {
        return uniqueName;
    }

    @Override
    public String getScreenName() {
        return destination;
    }

    @Override
    public String getMenuType() {
        return itemType;
    }

    @Override
    public String getMenuItem() {
        return menuName;
    }
}
