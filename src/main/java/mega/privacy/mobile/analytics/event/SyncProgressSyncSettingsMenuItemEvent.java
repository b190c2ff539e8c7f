/*
 * Describes choosing the sync settings item in the sync progress toolbar menu as a menu-item
 * analytics event whose getters all return constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class SyncProgressSyncSettingsMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; every object of this stateless class is
     * interchangeable.
     */
    public static final SyncProgressSyncSettingsMenuItemEvent instance = new SyncProgressSyncSettingsMenuItemEvent();

    @Override
    public final String getEventName() {
        return "SyncProgressSyncSettingsMenuItem";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 308;
    }

    @Override
    public final String getScreenName() {
        return "Sync progress";
    }

    /**
     * Reports "Toolbar", as the other sync progress menu-item events here do.
     */
    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Sync progress sync settings menu";
    }
}
