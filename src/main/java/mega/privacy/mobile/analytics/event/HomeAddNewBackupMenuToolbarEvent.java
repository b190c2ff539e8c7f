/*
 * Records choosing Add New Backup from the Home Screen toolbar menu as constant menu-item
 * analytics values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class HomeAddNewBackupMenuToolbarEvent implements MenuItemEventIdentifier {

    /**
     * Shared instance; since the class keeps no fields that change, any instance gives the same
     * answers.
     */
    public static final HomeAddNewBackupMenuToolbarEvent instance = new HomeAddNewBackupMenuToolbarEvent();

    @Override
    public int getUniqueIdentifier() {
        return 223;
    }

    @Override
    public String getEventName() {
        return "HomeAddNewBackupMenuToolbar";
    }

    @Override
    public String getMenuItem() {
        return "Add New Backup";
    }

    @Override
    public String getScreenName() {
        return "Home Screen";
    }

    @Override
    public String getMenuType() {
        return "Toolbar";
    }
}
