/*
 * Describes a navigation analytics event whose destination is Offline Files, reached from a Bottom
 * navigation element, with identifier 27. Callers use the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

public final class OfflineFilesBottomNavigationItemEvent implements NavigationEventIdentifier {
    public static final OfflineFilesBottomNavigationItemEvent INSTANCE = new OfflineFilesBottomNavigationItemEvent();

    @Override
    public final String getDestination() {
        return "Offline Files";
    }

    @Override
    public final String getNavigationElementType() {
        return "Bottom";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 27;
    }

    @Override
    public final String getEventName() {
        return "OfflineFilesBottomNavigationItem";
    }
}
