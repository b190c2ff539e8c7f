/*
 * Supplies fixed menu-item analytics values through MenuItemEventIdentifier for a toolbar entry on
 * "Transfers Section Screen", identified by the number 180. Every getter returns a constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class FailedTransfersSelectMenuItemEvent implements MenuItemEventIdentifier {
    /**
     * Shared stateless instance; every call on it returns the same literals.
     */
    public static final FailedTransfersSelectMenuItemEvent INSTANCE = new FailedTransfersSelectMenuItemEvent();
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
        return "FailedTransfersSelectMenuItem";
    }

    @Override
    public String getMenuItem() {
        // The readable label is kept separate from the event name, so the two can differ in
        // wording and case.
        return "Failed transfers select menu";
    }

    @Override
    public int getUniqueIdentifier() {
        return 180;
    }
}
