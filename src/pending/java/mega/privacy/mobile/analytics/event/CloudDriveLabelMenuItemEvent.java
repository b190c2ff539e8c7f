package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive label menu item event.
 */
public final class CloudDriveLabelMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveLabelMenuItemEvent INSTANCE = new CloudDriveLabelMenuItemEvent();

    @Override
    public String screenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String menuItem() {
        return "Label";
    }

    @Override
    public int uniqueIdentifier() {
        return 197;
    }

    @Override
    public String menuType() {
        return "Item";
    }

    /**
     * Class name minus its Event suffix, CloudDriveLabelMenuItem; renaming the class will not
     * update this string on its own.
     */
    @Override
    public String eventName() {
        return "CloudDriveLabelMenuItem";
    }

}
