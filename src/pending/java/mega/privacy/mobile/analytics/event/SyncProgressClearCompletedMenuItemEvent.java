package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class SyncProgressClearCompletedMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Stateless; the shared instance returns the same constants on every call.
     */
    public static final SyncProgressClearCompletedMenuItemEvent instance = new SyncProgressClearCompletedMenuItemEvent();

    @Override
    public final String l() {
        return "SyncProgressClearCompletedMenuItem";
    }

    @Override
    public final int f() {
        return 307;
    }

    @Override
    public final String a() {
        return "Sync progress";
    }

    /**
     * Shared with the other SyncProgress menu item events, while the text editor ones return Item.
     */
    @Override
    public final String h() {
        return "Toolbar";
    }

    @Override
    public final String k() {
        return "Sync progress clear completed menu";
    }
}
