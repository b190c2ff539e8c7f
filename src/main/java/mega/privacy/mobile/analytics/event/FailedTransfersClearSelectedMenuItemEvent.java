/*
 * Describes a tap on the toolbar menu item that clears the selected failed transfers on the
 * "Transfers Section Screen", with the number 185, used through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class FailedTransfersClearSelectedMenuItemEvent implements MenuItemEventIdentifier {
    public static final FailedTransfersClearSelectedMenuItemEvent INSTANCE = new FailedTransfersClearSelectedMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final String getEventName() {
        return "FailedTransfersClearSelectedMenuItem";
    }

    @Override
    public final String getMenuType() {
        // The menu type "Toolbar" separates this entry from the per-item menu events, which report
        // "Item".
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Failed transfers clear selected menu";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 185;
    }
}
