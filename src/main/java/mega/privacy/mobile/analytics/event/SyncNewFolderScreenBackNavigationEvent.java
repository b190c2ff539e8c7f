/*
 * Defines the navigation analytics event for going back from the new sync folder screen, with
 * fixed element type and destination.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

public final class SyncNewFolderScreenBackNavigationEvent implements NavigationEventIdentifier {
    public static final SyncNewFolderScreenBackNavigationEvent INSTANCE = new SyncNewFolderScreenBackNavigationEvent();

    public final int getUniqueIdentifier() {
        return 8;
    }

    public final String getEventName() {
        return "SyncNewFolderScreenBackNavigation";
    }

    /**
     * Toolbar is the element type and Sync List the destination; both are constants, so this event
     * always reports the same route.
     */
    public final String getNavigationElementType() {
        return "Toolbar";
    }

    public final String getDestination() {
        return "Sync List";
    }
}
