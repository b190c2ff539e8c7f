package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive copy menu item event.
 */
public final class CloudDriveCopyMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveCopyMenuItemEvent INSTANCE = new CloudDriveCopyMenuItemEvent();

    @Override
    public String screenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String menuItem() {
        return "Copy";
    }

    @Override
    public int uniqueIdentifier() {
        return 204;
    }

    @Override
    public String menuType() {
        return "Item";
    }

    /**
     * Built by hand from the class name: CloudDriveCopyMenuItemEvent minus Event gives
     * CloudDriveCopyMenuItem; a class rename alone does not change it.
     */
    @Override
    public String eventName() {
        return "CloudDriveCopyMenuItem";
    }
}
