/*
 * Toolbar menu-item event for the more-options entry on the transfers section screen, id 164; all
 * values are literals.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Active transfers more options menu
 */
public final class ActiveTransfersMoreOptionsMenuItemEvent implements MenuItemEventIdentifier {

    public static final ActiveTransfersMoreOptionsMenuItemEvent INSTANCE = new ActiveTransfersMoreOptionsMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 164;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        // The label is spelled out in full, while the screen name and menu type match the other
        // transfers toolbar events.
        return "Active transfers more options menu";
    }

    @Override
    public final String getEventName() {
        return "ActiveTransfersMoreOptionsMenuItem";
    }
}
