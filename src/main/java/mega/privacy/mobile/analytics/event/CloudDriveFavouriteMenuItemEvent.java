/*
 * Stateless menu event for the Favourite entry in the Cloud Drive item menu, identifier 196.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class CloudDriveFavouriteMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Shared instance. The class holds no fields, so this one object can be passed to every
     * report.
     */
    public static final CloudDriveFavouriteMenuItemEvent INSTANCE = new CloudDriveFavouriteMenuItemEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String getMenuItem() {
        return "Favourite";
    }

    @Override
    public int getUniqueIdentifier() {
        return 196;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getEventName() {
        return "CloudDriveFavouriteMenuItem";
    }
}
