/*
 * Holds one menu-item analytics event as a singleton. Its getters return fixed values for the
 * identifier, the menu type, the item label and the event name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class AndroidSyncRemoveDuplicatesEvent implements MenuItemEventIdentifier {
    public static final AndroidSyncRemoveDuplicatesEvent INSTANCE = new AndroidSyncRemoveDuplicatesEvent();

    /**
     * No screen is associated with this event: null is returned, and callers must handle that
     * case.
     */
    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 39;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getMenuItem() {
        return "Android Sync Stalled Issue Resolution Remove Duplicates";
    }

    @Override
    public String getEventName() {
        return "AndroidSyncRemoveDuplicates";
    }
}
