/*
 * Describes a toolbar menu-item event as a stateless singleton: the screen, menu type and item
 * together name the selection, and this event exposes no dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class HomeScreenSearchMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final HomeScreenSearchMenuToolbarEvent INSTANCE = new HomeScreenSearchMenuToolbarEvent();

    @Override
    public final String getScreenName() {
        return "Home Screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 12;
    }

    @Override
    public final String getMenuType() {
        // Menu type and item together identify the selection; the same Toolbar type also appears
        // on the magnifier event.
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Search";
    }

    @Override
    public final String getEventName() {
        return "HomeScreenSearchMenuToolbar";
    }
}
