package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Upload folder via menu item events in the Cloud Drive screen
 */
public final class CloudDriveUploadFolderMenuToolbarEvent implements MenuItemEventIdentifier {

    public static final CloudDriveUploadFolderMenuToolbarEvent INSTANCE = new CloudDriveUploadFolderMenuToolbarEvent();

    @Override
    public String screenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public String menuItem() {
        // Sent verbatim; among the readable strings, only this label and eventName separate this
        // event from the Upload files one.
        return "Upload folder";
    }

    @Override
    public int uniqueIdentifier() {
        return 105;
    }

    @Override
    public String menuType() {
        return "Toolbar";
    }

    @Override
    public String eventName() {
        return "CloudDriveUploadFolderMenuToolbar";
    }
}
