/*
 * Describes a tap on the toolbar menu item that retries the selected failed transfers on the
 * "Transfers Section Screen", with the number 186, used through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class FailedTransfersRetrySelectedMenuItemEvent implements MenuItemEventIdentifier {
    public static final FailedTransfersRetrySelectedMenuItemEvent INSTANCE = new FailedTransfersRetrySelectedMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final String getEventName() {
        return "FailedTransfersRetrySelectedMenuItem";
    }

    @Override
    public final String getMenuType() {
        // The menu type "Toolbar" separates this entry from the per-item menu events, which report
        // "Item".
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Failed transfers retry selected menu";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 186;
    }
}
