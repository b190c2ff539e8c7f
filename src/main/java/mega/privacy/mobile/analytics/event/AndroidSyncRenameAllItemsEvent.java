/*
 * Holds one menu-item analytics event as a singleton whose getters each return a constant for the
 * identifier, the menu type, the label and the event name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class AndroidSyncRenameAllItemsEvent implements MenuItemEventIdentifier {
    public static final AndroidSyncRenameAllItemsEvent INSTANCE = new AndroidSyncRenameAllItemsEvent();

    /**
     * Returns null, so this event carries no screen, and code reading it must not assume a value.
     */
    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 38;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getMenuItem() {
        return "Android Sync Stalled Issue Resolution Rename All Items";
    }

    @Override
    public String getEventName() {
        return "AndroidSyncRenameAllItems";
    }
}
