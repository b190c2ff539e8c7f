/*
 * Constant descriptor for a toolbar menu item on the transfers section screen. The class has no
 * fields, so INSTANCE answers every getter with the same literal, including id 168.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Active transfers cancel all menu
 */
public final class ActiveTransfersCancelAllMenuItemEvent implements MenuItemEventIdentifier {

    public static final ActiveTransfersCancelAllMenuItemEvent INSTANCE = new ActiveTransfersCancelAllMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 168;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        // A readable label, kept apart from the compact event name returned below.
        return "Active transfers cancel all menu";
    }

    @Override
    public final String getEventName() {
        return "ActiveTransfersCancelAllMenuItem";
    }
}
