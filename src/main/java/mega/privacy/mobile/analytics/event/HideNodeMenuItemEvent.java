/*
 * Describes choosing the hide-node entry from a context menu as constant menu-item analytics
 * values, with no screen name attached.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class HideNodeMenuItemEvent implements MenuItemEventIdentifier {

    public static final HideNodeMenuItemEvent instance = new HideNodeMenuItemEvent();

    @Override
    public int getUniqueIdentifier() {
        return 158;
    }

    @Override
    public String getEventName() {
        return "HideNodeMenuItem";
    }

    @Override
    public String getMenuItem() {
        return "Hide node from context menu";
    }

    @Override
    public String getScreenName() {
        return null;
    }

    /**
     * Reports the menu type as Item, whereas the multi-select variant of this event reports
     * Toolbar.
     */
    @Override
    public String getMenuType() {
        return "Item";
    }
}
