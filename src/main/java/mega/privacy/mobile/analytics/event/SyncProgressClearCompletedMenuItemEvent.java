/*
 * Describes choosing the clear-completed item in the sync progress toolbar menu as a menu-item
 * analytics event; the screen, menu type and item are all fixed.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class SyncProgressClearCompletedMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; the class keeps no state.
     */
    public static final SyncProgressClearCompletedMenuItemEvent instance = new SyncProgressClearCompletedMenuItemEvent();

    @Override
    public final String getEventName() {
        return "SyncProgressClearCompletedMenuItem";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 307;
    }

    @Override
    public final String getScreenName() {
        return "Sync progress";
    }

    /**
     * "Toolbar" is the menu type shared by all the sync progress menu-item events here.
     */
    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Sync progress clear completed menu";
    }
}
