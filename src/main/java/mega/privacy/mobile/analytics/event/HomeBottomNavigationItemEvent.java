/*
 * Describes navigating to Home through a bottom navigation element as a navigation event with a
 * constant identifier, event name, destination and element type.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

public final class HomeBottomNavigationItemEvent implements NavigationEventIdentifier {

    public static final HomeBottomNavigationItemEvent instance = new HomeBottomNavigationItemEvent();

    /**
     * Identifier 22 is also returned by the subscription offer banner displayed event, which
     * implements a different identifier interface.
     */
    @Override
    public int getUniqueIdentifier() {
        return 22;
    }

    @Override
    public String getEventName() {
        return "HomeBottomNavigationItem";
    }

    @Override
    public String getDestination() {
        return "Home";
    }

    @Override
    public String getNavigationElementType() {
        return "Bottom";
    }
}
