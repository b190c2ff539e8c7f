/*
 * Toolbar menu-item event for entering selection on the transfers section screen, with id 165 and
 * constant labels.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Active transfers select menu
 */
public final class ActiveTransfersSelectMenuItemEvent implements MenuItemEventIdentifier {

    public static final ActiveTransfersSelectMenuItemEvent INSTANCE = new ActiveTransfersSelectMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 165;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        // Compare the label of the select-all event, which adds "all", and its separate id 167.
        return "Active transfers select menu";
    }

    @Override
    public final String getEventName() {
        return "ActiveTransfersSelectMenuItem";
    }
}
