/*
 * Describes a tap on the retry entry in a single failed transfer's menu on the "Transfers Section
 * Screen", with the number 178, used through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class FailedTransfersItemRetryMenuItemEvent implements MenuItemEventIdentifier {
    public static final FailedTransfersItemRetryMenuItemEvent INSTANCE = new FailedTransfersItemRetryMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final String getEventName() {
        return "FailedTransfersItemRetryMenuItem";
    }

    @Override
    public final String getMenuType() {
        // The menu type "Item" marks a per-item menu, unlike the toolbar events, which report
        // "Toolbar".
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Failed transfers item retry menu";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 178;
    }
}
