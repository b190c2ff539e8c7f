package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive info menu item event.
 */
public final class CloudDriveInfoMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Stateless; its getters only return constants, so one shared instance can be handed to every
     * call and thread without synchronisation.
     */
    public static final CloudDriveInfoMenuItemEvent INSTANCE = new CloudDriveInfoMenuItemEvent();

    @Override
    public String screenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String menuItem() {
        return "Info";
    }

    @Override
    public int uniqueIdentifier() {
        return 194;
    }

    @Override
    public String menuType() {
        return "Item";
    }

    @Override
    public String eventName() {
        return "CloudDriveInfoMenuItem";
    }
}
