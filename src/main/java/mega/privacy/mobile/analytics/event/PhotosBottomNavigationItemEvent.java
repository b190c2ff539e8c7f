/*
 * Describes a navigation analytics event whose destination is Photos, reached from a Bottom
 * navigation element, with identifier 23. Callers use the one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

public final class PhotosBottomNavigationItemEvent implements NavigationEventIdentifier {
    public static final PhotosBottomNavigationItemEvent INSTANCE = new PhotosBottomNavigationItemEvent();

    @Override
    public final String getDestination() {
        return "Photos";
    }

    @Override
    public final String getNavigationElementType() {
        return "Bottom";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 23;
    }

    @Override
    public final String getEventName() {
        return "PhotosBottomNavigationItem";
    }
}
