/*
 * Stateless menu event for Info in the Cloud Drive item menu. Its identifier, 194, is the lowest
 * among these item-menu events.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive info menu item event.
 */
public final class CloudDriveInfoMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveInfoMenuItemEvent INSTANCE = new CloudDriveInfoMenuItemEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String getMenuItem() {
        return "Info";
    }

    @Override
    public int getUniqueIdentifier() {
        return 194;
    }

    @Override
    public String getMenuType() {
        // "Item" groups this event with the per-item menu rather than the toolbar.
        return "Item";
    }

    @Override
    public String getEventName() {
        return "CloudDriveInfoMenuItem";
    }
}
