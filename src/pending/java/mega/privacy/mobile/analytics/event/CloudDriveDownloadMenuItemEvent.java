package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive download menu item event.
 */
public final class CloudDriveDownloadMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveDownloadMenuItemEvent INSTANCE = new CloudDriveDownloadMenuItemEvent();

    @Override
    public String screenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String menuItem() {
        // The reported label is Make available offline, not download; anything matching on
        // menuItem has to use this exact text.
        return "Make available offline";
    }

    @Override
    public int uniqueIdentifier() {
        return 198;
    }

    @Override
    public String menuType() {
        return "Item";
    }

    @Override
    public String eventName() {
        return "CloudDriveDownloadMenuItem";
    }
}
