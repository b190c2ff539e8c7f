/*
 * Stateless menu event for Hide in the Cloud Drive item menu. Every getter returns a fixed value,
 * with identifier 202.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive hide menu item event.
 */
public final class CloudDriveHideMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveHideMenuItemEvent INSTANCE = new CloudDriveHideMenuItemEvent();

    @Override
    public int getUniqueIdentifier() {
        // 202 lies in the 194–205 range used by the Cloud Drive item-menu events in these files.
        return 202;
    }

    @Override
    public String getScreenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String getEventName() {
        return "CloudDriveHideMenuItem";
    }

    @Override
    public String getMenuItem() {
        return "Hide";
    }

    @Override
    public String getMenuType() {
        return "Item";
    }
}
