package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud Drive new folder toolbar menu event.
 */
public final class CloudDriveNewFolderMenuToolbarEvent implements MenuItemEventIdentifier {

    public static final CloudDriveNewFolderMenuToolbarEvent INSTANCE = new CloudDriveNewFolderMenuToolbarEvent();

    @Override
    public String screenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public String eventName() {
        return "CloudDriveNewFolderMenuToolbar";
    }

    @Override
    public String menuItem() {
        return "New Folder";
    }

    @Override
    public int uniqueIdentifier() {
        return 99;
    }

    @Override
    public String menuType() {
        // Toolbar, not Item: this is a toolbar action, grouped with the other Cloud Drive creation
        // and upload events in this package.
        return "Toolbar";
    }
}
