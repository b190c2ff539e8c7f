/*
 * Defines a stateless menu-item event whose overrides each return a constant: identifier 293, the
 * event name, the "Clear history" item, its screen and the menu type "Item".
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ContinueWhereLeftOffClearHistoryMenuItemEvent implements MenuItemEventIdentifier {
    /**
     * Shared instance; the class keeps no state, so every use can reuse this one object.
     */
    public static final ContinueWhereLeftOffClearHistoryMenuItemEvent INSTANCE = new ContinueWhereLeftOffClearHistoryMenuItemEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 293;
    }

    @Override
    public final String getEventName() {
        return "ContinueWhereLeftOffClearHistoryMenuItem";
    }

    @Override
    public final String getMenuItem() {
        return "Clear history";
    }

    @Override
    public final String getScreenName() {
        return "Continue where you left off screen";
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }
}
