/*
 * Stateless menu event for Sync in the Cloud Drive item menu. Its identifier, 227, lies outside
 * the 194–205 range of the other item-menu events.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive sync menu item event.
 */
public final class CloudDriveSyncMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveSyncMenuItemEvent INSTANCE = new CloudDriveSyncMenuItemEvent();


    @Override
    public int getUniqueIdentifier() {
        return 227;
    }

    @Override
    public String getEventName() {
        return "CloudDriveSyncMenuItem";
    }

    @Override
    public String getScreenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String getMenuItem() {
        return "Sync";
    }

    @Override
    public String getMenuType() {
        // "Item" places this entry with the per-item menu rather than the toolbar.
        return "Item";
    }
}
