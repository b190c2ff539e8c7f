/*
 * Fixed toolbar menu-item event for the transfers section screen, id 163, served through the
 * stateless INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Active transfers global pause menu
 */
public final class ActiveTransfersGlobalPauseMenuItemEvent implements MenuItemEventIdentifier {

    public static final ActiveTransfersGlobalPauseMenuItemEvent INSTANCE = new ActiveTransfersGlobalPauseMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        // The screen name string is repeated literally in each transfers event rather than shared
        // through a constant, so renaming it means editing every one.
        return 163;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Active transfers global pause menu";
    }

    @Override
    public final String getEventName() {
        return "ActiveTransfersGlobalPauseMenuItem";
    }
}
