/*
 * Describes a tap on the more-options entry of a single failed transfer on the "Transfers Section
 * Screen", with the number 177, used through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class FailedTransfersItemMoreOptionsMenuItemEvent implements MenuItemEventIdentifier {
    public static final FailedTransfersItemMoreOptionsMenuItemEvent INSTANCE = new FailedTransfersItemMoreOptionsMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final String getEventName() {
        return "FailedTransfersItemMoreOptionsMenuItem";
    }

    @Override
    public final String getMenuType() {
        // The menu type "Item" marks a per-item menu, unlike the toolbar events, which report
        // "Toolbar".
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Failed transfers item more options menu";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 177;
    }
}
