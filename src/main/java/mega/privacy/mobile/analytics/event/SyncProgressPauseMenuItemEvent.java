/*
 * Describes choosing the pause item in the sync progress toolbar menu as a menu-item analytics
 * event made entirely of constant values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class SyncProgressPauseMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; the class holds no state.
     */
    public static final SyncProgressPauseMenuItemEvent instance = new SyncProgressPauseMenuItemEvent();

    @Override
    public final String getEventName() {
        return "SyncProgressPauseMenuItem";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 304;
    }

    @Override
    public final String getScreenName() {
        return "Sync progress";
    }

    /**
     * The menu type is "Toolbar", matching the resume item that pairs with this one.
     */
    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Sync progress pause menu";
    }
}
