/*
 * Supplies fixed navigation analytics values through NavigationEventIdentifier: destination
 * "Favourites", element type "Bottom", an event name and the number 29. No screen or dialog getter
 * appears here.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

public final class FavouritesBottomNavigationItemEvent implements NavigationEventIdentifier {
    /**
     * Shared stateless instance to pass wherever a NavigationEventIdentifier is expected.
     */
    public static final FavouritesBottomNavigationItemEvent INSTANCE = new FavouritesBottomNavigationItemEvent();
    @Override
    public String getDestination() {
        return "Favourites";
    }

    @Override
    public String getNavigationElementType() {
        // The element type is the single word "Bottom"; it is paired with the destination above to
        // describe the item.
        return "Bottom";
    }

    @Override
    public String getEventName() {
        return "FavouritesBottomNavigationItem";
    }

    @Override
    public int getUniqueIdentifier() {
        return 29;
    }
}
