/*
 * Stateless menu event for the more action on the Cloud Drive bottom toolbar, reported with fixed
 * strings and identifier 219.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive bottom toolbar more menu item event.
 */
public final class CloudDriveBottomToolBarMoreMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveBottomToolBarMoreMenuItemEvent INSTANCE = new CloudDriveBottomToolBarMoreMenuItemEvent();

    @Override
    public String getScreenName() {
        // Returns null instead of a screen name, while the other Cloud Drive menu events here name
        // their screen.
        return null;
    }

    @Override
    public String getMenuType() {
        // The menu type is "Item", not the "Toolbar" value that the Cloud Drive toolbar events
        // use.
        return "Item";
    }

    @Override
    public int getUniqueIdentifier() {
        return 219;
    }

    @Override
    public String getEventName() {
        return "CloudDriveBottomToolBarMoreMenuItem";
    }

    @Override
    public String getMenuItem() {
        return "Cloud drive bottom toolbar more action";
    }
}
