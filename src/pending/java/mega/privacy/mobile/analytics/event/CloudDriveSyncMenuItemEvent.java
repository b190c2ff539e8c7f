package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive sync menu item event.
 */
public final class CloudDriveSyncMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Stateless, so this single instance is reused for every Sync tap; all getters return fixed
     * strings or numbers.
     */
    public static final CloudDriveSyncMenuItemEvent INSTANCE = new CloudDriveSyncMenuItemEvent();


    @Override
    public int uniqueIdentifier() {
        return 227;
    }

    @Override
    public String eventName() {
        return "CloudDriveSyncMenuItem";
    }

    @Override
    public String screenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String menuItem() {
        return "Sync";
    }

    @Override
    public String menuType() {
        return "Item";
    }
}
