/*
 * Fixed toolbar menu-item event for the transfers section screen, id 162; every getter returns a
 * constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Active transfers global play menu
 */
public final class ActiveTransfersGlobalPlayMenuItemEvent implements MenuItemEventIdentifier {

    public static final ActiveTransfersGlobalPlayMenuItemEvent INSTANCE = new ActiveTransfersGlobalPlayMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 162;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        // The event name below is this label in camel case with Item appended.
        return "Active transfers global play menu";
    }

    @Override
    public final String getEventName() {
        return "ActiveTransfersGlobalPlayMenuItem";
    }
}
