/*
 * Describes a menu-item analytics event with id 214 for the "List view mode option". It is the
 * counterpart of the grid option's 215, and its screen name is null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * List menu item pressed
 */
public final class ViewModeListMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Singleton instance
     */
    public static final ViewModeListMenuItemEvent INSTANCE = new ViewModeListMenuItemEvent();

    private static final int id = 214;
    private static final String uniqueName = "ViewModeListMenuItem";
    /**
     * Supplies getScreenName and is null, matching the grid view-mode event.
     */
    private static final String destination = null;
    /**
     * Returned by getMenuType, with the same "Item" value as the grid option.
     */
    private static final String itemType = "Item";
    /**
     * Supplies getMenuItem, the label that tells the list option apart from the grid option.
     */
    private static final String menuName = "List view mode option";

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
