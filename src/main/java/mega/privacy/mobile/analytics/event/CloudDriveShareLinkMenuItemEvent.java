/*
 * Stateless menu event for sharing a link from the Cloud Drive item menu, identifier 199, one
 * below the share-folder event's 200.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive share link menu item event.
 */
public final class CloudDriveShareLinkMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveShareLinkMenuItemEvent INSTANCE = new CloudDriveShareLinkMenuItemEvent();

    @Override
    public String getScreenName() {
        // Lower-case "screen", matching the other item-menu events.
        return "Cloud Drive screen";
    }

    @Override
    public String getMenuItem() {
        return "Share link";
    }

    @Override
    public int getUniqueIdentifier() {
        return 199;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getEventName() {
        return "CloudDriveShareLinkMenuItem";
    }
}
