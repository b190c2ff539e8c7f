/*
 * Single instance for the Upload folder item in the Toolbar group of the Cloud Drive Screen, with
 * priority 105. All five getters return constants, so every call gives the same values.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class CloudDriveUploadFolderEvent implements Resource {
    public static final CloudDriveUploadFolderEvent INSTANCE = new CloudDriveUploadFolderEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public int getPriority() {
        return 105;
    }

    @Override
    public String getGroupName() {
        return "Toolbar";
    }

    @Override
    public String getItemLabel() {
        return "Upload folder";
    }

    @Override
    public String getName() {
        return "CloudDriveUploadFolderMenuToolbar";
    }
}
