package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Rename action in the Cloud Drive item menu; every getter returns a constant, so one shared
 * INSTANCE serves all reports.
 */
public final class CloudDriveRenameMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveRenameMenuItemEvent INSTANCE = new CloudDriveRenameMenuItemEvent();

    @Override
    public String screenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String menuItem() {
        return "Rename";
    }

    @Override
    public int uniqueIdentifier() {
        return 201;
    }

    @Override
    public String menuType() {
        return "Item";
    }

    @Override
    public String eventName() {
        return "CloudDriveRenameMenuItem";
    }
}
