package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive share folder menu item event.
 */
public final class CloudDriveShareFolderMenuItemEvent implements MenuItemEventIdentifier {


    public static final CloudDriveShareFolderMenuItemEvent INSTANCE = new CloudDriveShareFolderMenuItemEvent();

    @Override
    public String screenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String menuItem() {
        // Share folder and Share link are separate events; the label, identifier and eventName
        // each distinguish them when reported.
        return "Share folder";
    }

    @Override
    public int uniqueIdentifier() {
        return 200;
    }

    @Override
    public String menuType() {
        return "Item";
    }

    @Override
    public String eventName() {
        return "CloudDriveShareFolderMenuItem";
    }
}
