/*
 * Toolbar menu-item event for selecting all on the transfers section screen, with id 167, returned
 * unchanged by the stateless INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Active transfers select all menu
 */
public final class ActiveTransfersSelectAllMenuItemEvent implements MenuItemEventIdentifier {

    public static final ActiveTransfersSelectAllMenuItemEvent INSTANCE = new ActiveTransfersSelectAllMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 167;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        // The label text differs from the plain select event's only by the word "all".
        return "Active transfers select all menu";
    }

    @Override
    public final String getEventName() {
        return "ActiveTransfersSelectAllMenuItem";
    }
}
