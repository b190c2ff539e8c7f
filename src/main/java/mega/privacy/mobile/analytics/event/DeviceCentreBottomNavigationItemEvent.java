/*
 * Defines a stateless navigation event for a bottom navigation item that leads to Device Centre,
 * with identifier 38 and a constant destination and element type.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

public final class DeviceCentreBottomNavigationItemEvent implements NavigationEventIdentifier {
    public static final DeviceCentreBottomNavigationItemEvent INSTANCE = new DeviceCentreBottomNavigationItemEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 38;
    }

    @Override
    public final String getEventName() {
        return "DeviceCentreBottomNavigationItem";
    }

    @Override
    public final String getDestination() {
        return "Device Centre";
    }

    @Override
    public final String getNavigationElementType() {
        // The constant "Bottom" is the element type reported with this navigation.
        return "Bottom";
    }
}
