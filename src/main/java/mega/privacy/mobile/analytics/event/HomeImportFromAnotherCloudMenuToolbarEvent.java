/*
 * Defines a stateless menu-item event for the home screen toolbar entry that imports from another
 * cloud, returning identifier 300 and constant labels.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class HomeImportFromAnotherCloudMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final HomeImportFromAnotherCloudMenuToolbarEvent INSTANCE = new HomeImportFromAnotherCloudMenuToolbarEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 300;
    }

    @Override
    public final String getEventName() {
        return "HomeImportFromAnotherCloudMenuToolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Import from another cloud";
    }

    @Override
    public final String getScreenName() {
        return "Home Screen";
    }

    @Override
    public final String getMenuType() {
        // Reports the menu type as "Toolbar", unlike the "Item" type used by the clear-history
        // menu event.
        return "Toolbar";
    }
}
