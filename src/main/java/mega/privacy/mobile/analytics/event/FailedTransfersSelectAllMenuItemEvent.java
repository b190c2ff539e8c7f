/*
 * Supplies fixed menu-item analytics values through MenuItemEventIdentifier: screen "Transfers
 * Section Screen", menu type "Toolbar", an event name, an item label and the number 187. The class
 * holds no mutable state.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class FailedTransfersSelectAllMenuItemEvent implements MenuItemEventIdentifier {
    /**
     * Shared stateless instance to pass wherever a MenuItemEventIdentifier is expected.
     */
    public static final FailedTransfersSelectAllMenuItemEvent INSTANCE = new FailedTransfersSelectAllMenuItemEvent();
    @Override
    public String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public String getMenuType() {
        return "Toolbar";
    }

    @Override
    public String getEventName() {
        return "FailedTransfersSelectAllMenuItem";
    }

    @Override
    public String getMenuItem() {
        // The item label is a readable phrase and differs from the camel-case event name returned
        // above.
        return "Failed transfers select all menu";
    }

    @Override
    public int getUniqueIdentifier() {
        return 187;
    }
}
