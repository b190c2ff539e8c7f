/*
 * Stateless menu event for uploading a folder from the Cloud Drive toolbar. Every getter returns a
 * constant, and the identifier is 105.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Upload folder via menu item events in the Cloud Drive screen
 */
public final class CloudDriveUploadFolderMenuToolbarEvent implements MenuItemEventIdentifier {

    /**
     * Shared instance. No fields exist, so this one object serves every report.
     */
    public static final CloudDriveUploadFolderMenuToolbarEvent INSTANCE = new CloudDriveUploadFolderMenuToolbarEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public String getMenuItem() {
        return "Upload folder";
    }

    @Override
    public int getUniqueIdentifier() {
        return 105;
    }

    @Override
    public String getMenuType() {
        // "Toolbar" matches the upload-files event, which differs only in label, name and
        // identifier 104.
        return "Toolbar";
    }

    @Override
    public String getEventName() {
        return "CloudDriveUploadFolderMenuToolbar";
    }
}
