/*
 * Singleton menu-item analytics event for the hide-node item on the Cloud Drive screen. Its name,
 * label, menu type and identifier are constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class CloudDriveHideNodeMenuItemEvent implements MenuItemEventIdentifier {
    public static final CloudDriveHideNodeMenuItemEvent INSTANCE = new CloudDriveHideNodeMenuItemEvent();

    @Override
    public final String getEventName() {
        return "CloudDriveHideNodeMenuItem";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 108;
    }

    @Override
    public final String getMenuItem() {
        // Shares the "Hide node" label with the album-content hide event; the screen name and
        // identifier 108 versus 110 separate them.
        return "Hide node";
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getScreenName() {
        return "Cloud Drive Screen";
    }
}
