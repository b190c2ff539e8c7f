/*
 * Describes a tap on the more-options toolbar menu item for failed transfers on the "Transfers
 * Section Screen", with the number 176, used through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class FailedTransfersMoreOptionsMenuItemEvent implements MenuItemEventIdentifier {
    public static final FailedTransfersMoreOptionsMenuItemEvent INSTANCE = new FailedTransfersMoreOptionsMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final String getEventName() {
        return "FailedTransfersMoreOptionsMenuItem";
    }

    @Override
    public final String getMenuType() {
        // The menu type "Toolbar" separates this entry from the per-item menu events, which report
        // "Item".
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Failed transfers more options menu";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 176;
    }
}
