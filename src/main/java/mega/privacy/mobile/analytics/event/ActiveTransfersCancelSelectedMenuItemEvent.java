/*
 * Toolbar menu-item event for the transfers section screen with id 166. It holds no state, so
 * INSTANCE and any other instance report identical values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Active transfers cancel selected menu
 */
public final class ActiveTransfersCancelSelectedMenuItemEvent implements MenuItemEventIdentifier {

    public static final ActiveTransfersCancelSelectedMenuItemEvent INSTANCE = new ActiveTransfersCancelSelectedMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 166;
    }

    @Override
    public final String getMenuType() {
        // The menu type "Toolbar" here contrasts with "Item", which the context-menu event for
        // adding to an album uses.
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Active transfers cancel selected menu";
    }

    @Override
    public final String getEventName() {
        return "ActiveTransfersCancelSelectedMenuItem";
    }
}
