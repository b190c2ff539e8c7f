/*
 * Stateless navigation event for the Cloud Drive entry in the bottom navigation. Unlike the button
 * and menu events here, it reports a destination and an element type rather than a screen name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

/**
 * Cloud Drive bottom navigation item event.
 */
public final class CloudDriveBottomNavigationItemEvent implements NavigationEventIdentifier {

    public static final CloudDriveBottomNavigationItemEvent INSTANCE = new CloudDriveBottomNavigationItemEvent();

    @Override
    public String getDestination() {
        return "Cloud Drive";
    }

    @Override
    public String getNavigationElementType() {
        // The element type is the literal "Bottom", which pairs with the "Cloud Drive" destination
        // above.
        return "Bottom";
    }

    @Override
    public String getEventName() {
        return "CloudDriveBottomNavigationItem";
    }

    @Override
    public int getUniqueIdentifier() {
        return 1;
    }
}
