/*
 * Stateless menu event for sharing a folder from the Cloud Drive item menu, returning constant
 * strings and identifier 200.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive share folder menu item event.
 */
public final class CloudDriveShareFolderMenuItemEvent implements MenuItemEventIdentifier {


    /**
     * Only instance created here. All values are constants, so sharing it carries no state between
     * reports.
     */
    public static final CloudDriveShareFolderMenuItemEvent INSTANCE = new CloudDriveShareFolderMenuItemEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String getMenuItem() {
        return "Share folder";
    }

    @Override
    public int getUniqueIdentifier() {
        return 200;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getEventName() {
        return "CloudDriveShareFolderMenuItem";
    }
}
