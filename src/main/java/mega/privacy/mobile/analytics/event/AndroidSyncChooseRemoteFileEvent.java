/*
 * Holds one menu-item analytics event as a stateless singleton. Every getter returns a constant,
 * so the identifier, item label and event name come out the same for each call on INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class AndroidSyncChooseRemoteFileEvent implements MenuItemEventIdentifier {
    public static final AndroidSyncChooseRemoteFileEvent INSTANCE = new AndroidSyncChooseRemoteFileEvent();

    /**
     * The screen name is null here, so consumers must treat the screen as absent rather than read
     * it as text.
     */
    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 43;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getMenuItem() {
        return "Android Sync Stalled Issue Resolution Choose Remote File";
    }

    @Override
    public String getEventName() {
        return "AndroidSyncChooseRemoteFile";
    }
}
