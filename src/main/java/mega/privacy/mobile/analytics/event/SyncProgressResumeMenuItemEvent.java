/*
 * Describes choosing the resume item in the sync progress toolbar menu as a menu-item analytics
 * event built from constant values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class SyncProgressResumeMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; the class holds no state.
     */
    public static final SyncProgressResumeMenuItemEvent instance = new SyncProgressResumeMenuItemEvent();

    @Override
    public final String getEventName() {
        return "SyncProgressResumeMenuItem";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 305;
    }

    @Override
    public final String getScreenName() {
        return "Sync progress";
    }

    /**
     * "Toolbar", matching the pause item that pairs with this one.
     */
    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Sync progress resume menu";
    }
}
