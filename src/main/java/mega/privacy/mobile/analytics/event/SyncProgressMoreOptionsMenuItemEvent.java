/*
 * Describes choosing the more-options item in the sync progress toolbar menu as a menu-item
 * analytics event; every getter returns a constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class SyncProgressMoreOptionsMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Prebuilt object for callers to reuse, since nothing varies per object.
     */
    public static final SyncProgressMoreOptionsMenuItemEvent instance = new SyncProgressMoreOptionsMenuItemEvent();

    @Override
    public final String getEventName() {
        return "SyncProgressMoreOptionsMenuItem";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 306;
    }

    @Override
    public final String getScreenName() {
        return "Sync progress";
    }

    /**
     * Reports "Toolbar", as the other sync progress menu-item events here do.
     */
    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Sync progress more options menu";
    }
}
