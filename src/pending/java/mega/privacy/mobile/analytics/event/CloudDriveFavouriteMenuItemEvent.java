package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Favourite action in the Cloud Drive item menu; every getter returns a constant, so the single
 * INSTANCE covers all reports.
 */
public final class CloudDriveFavouriteMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveFavouriteMenuItemEvent INSTANCE = new CloudDriveFavouriteMenuItemEvent();

    @Override
    public String screenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String menuItem() {
        return "Favourite";
    }

    @Override
    public int uniqueIdentifier() {
        return 196;
    }

    @Override
    public String menuType() {
        return "Item";
    }

    @Override
    public String eventName() {
        return "CloudDriveFavouriteMenuItem";
    }
}
