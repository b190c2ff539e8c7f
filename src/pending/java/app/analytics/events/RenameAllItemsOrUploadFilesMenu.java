/*
 * Reports either the sync stalled issue rename all action or the home upload files toolbar action,
 * chosen by variant in each getter. Variant 0 gives the rename event with source Item and priority
 * 38; any other value gives the upload event with source Toolbar and priority 101.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class RenameAllItemsOrUploadFilesMenu implements Resource {
    public static final RenameAllItemsOrUploadFilesMenu ANDROID_SYNC_RENAME_ALL = new RenameAllItemsOrUploadFilesMenu(0);
    public static final RenameAllItemsOrUploadFilesMenu HOME_UPLOAD_FILES = new RenameAllItemsOrUploadFilesMenu(1);
    // 0 selects the first event, any other value the second
    public final int variant;

    /**
     * Any nonzero int acts as HOME_UPLOAD_FILES.
     */
    public RenameAllItemsOrUploadFilesMenu(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        // The rename event has no screen name, so variant 0 returns null here while the upload
        // event names the home screen.
        switch (variant) {
            case 0:
                return null;
            default:
                return "Home Screen";
        }
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0:
                return 38;
            default:
                return 101;
        }
    }

    @Override
    public String getSource() {
        switch (variant) {
            case 0:
                return "Item";
            default:
                return "Toolbar";
        }
    }

    @Override
    public String getActionName() {
        switch (variant) {
            case 0:
                return "Android Sync Stalled Issue Resolution Rename All Items";
            default:
                return "Upload files";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0:
                return "AndroidSyncRenameAllItems";
            default:
                return "HomeUploadFilesMenuToolbar";
        }
    }
}
