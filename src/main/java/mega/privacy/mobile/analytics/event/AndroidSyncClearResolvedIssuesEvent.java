/*
 * Singleton menu-item analytics event for clearing resolved issues on the sync list screen. All of
 * its values are fixed strings plus identifier 37.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class AndroidSyncClearResolvedIssuesEvent implements MenuItemEventIdentifier {
    public static final AndroidSyncClearResolvedIssuesEvent INSTANCE = new AndroidSyncClearResolvedIssuesEvent();

    @Override
    public final String getEventName() {
        return "AndroidSyncClearResolvedIssues";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 37;
    }

    @Override
    public final String getMenuItem() {
        return "Clear resolved issues";
    }

    @Override
    public final String getMenuType() {
        // Toolbar menu type, the same as the albums-list delete event uses.
        return "Toolbar";
    }

    @Override
    public final String getScreenName() {
        return "Android Sync List screen";
    }
}
