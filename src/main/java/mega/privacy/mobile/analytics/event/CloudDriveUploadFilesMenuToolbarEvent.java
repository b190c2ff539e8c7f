/*
 * Stateless menu event for uploading files from the Cloud Drive toolbar. Every getter returns a
 * constant, and the identifier is 104.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Upload files via menu item events in the Cloud Drive screen
 */
public final class CloudDriveUploadFilesMenuToolbarEvent implements MenuItemEventIdentifier {

    public static final CloudDriveUploadFilesMenuToolbarEvent INSTANCE = new CloudDriveUploadFilesMenuToolbarEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public String getMenuItem() {
        return "Upload files";
    }

    @Override
    public int getUniqueIdentifier() {
        // 104 sits next to 105, used by the upload-folder toolbar event.
        return 104;
    }

    @Override
    public String getMenuType() {
        // "Toolbar" separates this event from the "Item" actions in the Cloud Drive item menu.
        return "Toolbar";
    }

    @Override
    public String getEventName() {
        return "CloudDriveUploadFilesMenuToolbar";
    }
}
