/*
 * Describes a tap on the toolbar menu item that retries all failed transfers on the "Transfers
 * Section Screen", with the number 181, used through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class FailedTransfersRetryAllMenuItemEvent implements MenuItemEventIdentifier {
    public static final FailedTransfersRetryAllMenuItemEvent INSTANCE = new FailedTransfersRetryAllMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final String getEventName() {
        return "FailedTransfersRetryAllMenuItem";
    }

    @Override
    public final String getMenuType() {
        // The menu type "Toolbar" separates this entry from the per-item menu events, which report
        // "Item".
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Failed transfers retry all menu";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 181;
    }
}
