/*
 * Stateless menu event for Copy in the Cloud Drive item menu, returning constant strings and
 * identifier 204.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive copy menu item event.
 */
public final class CloudDriveCopyMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveCopyMenuItemEvent INSTANCE = new CloudDriveCopyMenuItemEvent();

    @Override
    public String getScreenName() {
        // Uses lower-case "screen" like the other item-menu events, whereas the toolbar and button
        // events use "Cloud Drive Screen".
        return "Cloud Drive screen";
    }

    @Override
    public String getMenuItem() {
        return "Copy";
    }

    @Override
    public int getUniqueIdentifier() {
        return 204;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getEventName() {
        return "CloudDriveCopyMenuItem";
    }
}
