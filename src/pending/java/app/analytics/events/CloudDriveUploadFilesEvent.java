/*
 * Single instance for the Upload files item in the Toolbar group of the Cloud Drive Screen, with
 * priority 104. All five getters return constants, so every call gives the same values.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class CloudDriveUploadFilesEvent implements Resource {
    public static final CloudDriveUploadFilesEvent INSTANCE = new CloudDriveUploadFilesEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public int getPriority() {
        return 104;
    }

    @Override
    public String getGroupName() {
        return "Toolbar";
    }

    @Override
    public String getItemLabel() {
        return "Upload files";
    }

    @Override
    public String getName() {
        return "CloudDriveUploadFilesMenuToolbar";
    }
}
