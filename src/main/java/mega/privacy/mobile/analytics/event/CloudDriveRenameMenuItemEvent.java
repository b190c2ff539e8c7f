/*
 * Stateless menu event for Rename in the Cloud Drive item menu, identifier 201.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class CloudDriveRenameMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Shared instance. With no fields, the object is immutable and can be reused for every report.
     */
    public static final CloudDriveRenameMenuItemEvent INSTANCE = new CloudDriveRenameMenuItemEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String getMenuItem() {
        return "Rename";
    }

    @Override
    public int getUniqueIdentifier() {
        return 201;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getEventName() {
        return "CloudDriveRenameMenuItem";
    }
}
