/*
 * Identifies a choice of the Add to Home screen menu item on the Cloud Drive screen as a fixed
 * analytics event. All its values are constants, so one INSTANCE covers every report.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class CloudDriveAddToHomeScreenMenuItemEvent implements MenuItemEventIdentifier {
    public static final CloudDriveAddToHomeScreenMenuItemEvent INSTANCE = new CloudDriveAddToHomeScreenMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Cloud Drive screen";
    }

    @Override
    public final String getMenuType() {
        // "Item" sets this menu entry apart from toolbar entries, which return "Toolbar".
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Add to Home screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 299;
    }

    @Override
    public final String getEventName() {
        return "CloudDriveAddToHomeScreenMenuItem";
    }
}
