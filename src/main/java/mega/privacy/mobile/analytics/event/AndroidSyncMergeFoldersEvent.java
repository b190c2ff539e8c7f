/*
 * Holds one menu-item analytics event as a singleton. Each getter returns a fixed value, so the
 * menu type "Item", the item label and the event name are read the same way on every call.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class AndroidSyncMergeFoldersEvent implements MenuItemEventIdentifier {
    public static final AndroidSyncMergeFoldersEvent INSTANCE = new AndroidSyncMergeFoldersEvent();

    /**
     * A null screen name means no screen is recorded, and callers must allow for that.
     */
    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 40;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getMenuItem() {
        return "Android Sync Stalled Issue Resolution Merge Folders";
    }

    @Override
    public String getEventName() {
        return "AndroidSyncMergeFolders";
    }
}
