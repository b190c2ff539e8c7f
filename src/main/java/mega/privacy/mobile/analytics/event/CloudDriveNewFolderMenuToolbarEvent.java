/*
 * Stateless menu event for New Folder in the Cloud Drive toolbar, identifier 99.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud Drive new folder toolbar menu event.
 */
public final class CloudDriveNewFolderMenuToolbarEvent implements MenuItemEventIdentifier {

    public static final CloudDriveNewFolderMenuToolbarEvent INSTANCE = new CloudDriveNewFolderMenuToolbarEvent();

    @Override
    public String getScreenName() {
        // Uses "Cloud Drive Screen" with a capital S, as the toolbar and button events here do.
        return "Cloud Drive Screen";
    }

    @Override
    public String getEventName() {
        return "CloudDriveNewFolderMenuToolbar";
    }

    @Override
    public String getMenuItem() {
        return "New Folder";
    }

    @Override
    public int getUniqueIdentifier() {
        return 99;
    }

    @Override
    public String getMenuType() {
        // "Toolbar" marks this as a toolbar entry rather than an item-menu action.
        return "Toolbar";
    }
}
