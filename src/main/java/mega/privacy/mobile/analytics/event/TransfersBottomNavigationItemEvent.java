/*
 * Records navigation to the transfers destination from the bottom navigation bar as a navigation
 * analytics event with constant fields.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

public final class TransfersBottomNavigationItemEvent implements NavigationEventIdentifier {
    public static final TransfersBottomNavigationItemEvent instance = new TransfersBottomNavigationItemEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 30;
    }

    @Override
    public final String getEventName() {
        return "TransfersBottomNavigationItem";
    }

    @Override
    public final String getDestination() {
        return "Transfers";
    }

    /**
     * "Bottom" gives the kind of navigation element, while getDestination names where it leads.
     */
    @Override
    public final String getNavigationElementType() {
        return "Bottom";
    }
}
