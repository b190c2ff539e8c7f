/*
 * Holds one menu-item analytics event as a single shared object. Each getter returns a fixed
 * constant, so callers read the id, menu type, item label and event name from INSTANCE with no
 * state involved.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class AndroidSyncChooseLocalFileEvent implements MenuItemEventIdentifier {
    public static final AndroidSyncChooseLocalFileEvent INSTANCE = new AndroidSyncChooseLocalFileEvent();

    /**
     * No screen is attached to this event, so any caller that reads the screen name must cope with
     * null.
     */
    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 42;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getMenuItem() {
        return "Android Sync Stalled Issue Resolution Choose Local File";
    }

    @Override
    public String getEventName() {
        return "AndroidSyncChooseLocalFile";
    }
}
