/*
 * Describes the menu-item analytics event TimelineHideNodeMenuItem with constants: identifier 109,
 * screen "Timeline Screen", menu type "Item" and menu item "Hide node", read through the shared
 * INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class TimelineHideNodeMenuItemEvent implements MenuItemEventIdentifier {
    public static final TimelineHideNodeMenuItemEvent INSTANCE = new TimelineHideNodeMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Timeline Screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 109;
    }

    /**
     * The menu type is the fixed string "Item", returned the same on every call.
     */
    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Hide node";
    }

    @Override
    public final String getEventName() {
        return "TimelineHideNodeMenuItem";
    }
}
