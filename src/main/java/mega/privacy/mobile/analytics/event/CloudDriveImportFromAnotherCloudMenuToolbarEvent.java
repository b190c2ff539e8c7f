/*
 * Identifies a choice of the import-from-another-cloud toolbar item on Cloud Drive as a fixed
 * analytics event. The class holds no state, so one INSTANCE covers every report.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class CloudDriveImportFromAnotherCloudMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final CloudDriveImportFromAnotherCloudMenuToolbarEvent INSTANCE = new CloudDriveImportFromAnotherCloudMenuToolbarEvent();

    @Override
    public final String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public final String getMenuType() {
        // "Toolbar" separates this entry from the empty-state button, which is reported as a
        // button press under identifier 544.
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Import from another cloud";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 301;
    }

    @Override
    public final String getEventName() {
        return "CloudDriveImportFromAnotherCloudMenuToolbar";
    }
}
