/*
 * Stateless menu event with identifier 198 for an action in the Cloud Drive item menu.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive download menu item event.
 */
public final class CloudDriveDownloadMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveDownloadMenuItemEvent INSTANCE = new CloudDriveDownloadMenuItemEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String getMenuItem() {
        // The reported label is "Make available offline", while the event name stays
        // "CloudDriveDownloadMenuItem".
        return "Make available offline";
    }

    @Override
    public int getUniqueIdentifier() {
        return 198;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getEventName() {
        return "CloudDriveDownloadMenuItem";
    }
}
