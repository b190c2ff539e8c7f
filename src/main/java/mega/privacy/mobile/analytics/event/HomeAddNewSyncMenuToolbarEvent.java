/*
 * Records choosing Add New Sync from the Home Screen toolbar menu; every getter returns a fixed
 * string or the identifier 222.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class HomeAddNewSyncMenuToolbarEvent implements MenuItemEventIdentifier {

    public static final HomeAddNewSyncMenuToolbarEvent instance = new HomeAddNewSyncMenuToolbarEvent();

    @Override
    public int getUniqueIdentifier() {
        return 222;
    }

    @Override
    public String getEventName() {
        return "HomeAddNewSyncMenuToolbar";
    }

    @Override
    public String getMenuItem() {
        return "Add New Sync";
    }

    @Override
    public String getScreenName() {
        return "Home Screen";
    }

    /**
     * Menu type is Toolbar, matching the other Home Screen menu entries.
     */
    @Override
    public String getMenuType() {
        return "Toolbar";
    }
}
