/*
 * Holds one navigation analytics event as a singleton. Its getters return constants for the
 * identifier, the event name, the navigation element type and the destination, so every read
 * through INSTANCE gives the same values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

public final class AndroidSyncNavigationItemEvent implements NavigationEventIdentifier {
    public static final AndroidSyncNavigationItemEvent INSTANCE = new AndroidSyncNavigationItemEvent();

    @Override
    public int getUniqueIdentifier() {
        return 0;
    }

    @Override
    public String getEventName() {
        return "AndroidSyncNavigationItem";
    }

    @Override
    public String getNavigationElementType() {
        return "Drawer";
    }

    @Override
    public String getDestination() {
        return "Android Sync";
    }
}
