/*
 * Fixed descriptor for the bottom navigation entry that opens the cloud drive, reached through
 * INSTANCE, giving a display label, the Bottom location, priority 1 and its event name.
 */
package app.analytics.events;

import app.model.identity.NavigationItem;

public final class CloudDriveBottomNavigationItem implements NavigationItem {
    public static final CloudDriveBottomNavigationItem INSTANCE = new CloudDriveBottomNavigationItem();
    @Override
    public String getDisplayName() {
        return "Cloud Drive";
    }

    @Override
    public String getLocation() {
        return "Bottom";
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public String getName() {
        return "CloudDriveBottomNavigationItem";
    }
}
