/*
 * Describes a press on the shared items entry of the bottom navigation. On top of the identifier
 * and event name, it reports a destination and a navigation element type, all fixed values
 * returned unchanged on each call through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

/**
 * Shared items bottom navigation item
 */
public final class SharedItemsBottomNavigationItemEvent implements NavigationEventIdentifier {

    @Override
    public String getDestination() {
        // The destination label contains a space, unlike the camel-case event name, so the two
        // strings are not interchangeable.
        return "Shared Items";
    }

    @Override
    public String getNavigationElementType() {
        return "Bottom";
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x1c;
    }

    @Override
    public String getEventName() {
        return "SharedItemsBottomNavigationItem";
    }

    /**
     * Shared stateless instance; constructing another gives identical values.
     */
    public static final SharedItemsBottomNavigationItemEvent INSTANCE = new SharedItemsBottomNavigationItemEvent();
}
