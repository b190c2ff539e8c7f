/*
 * Describes a navigation event for the bottom navigation element leading to Chat rooms.
 * Destination, element type, id and event name are all literals, so one shared instance serves
 * every report.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

public final class ChatRoomsBottomNavigationItemEvent implements NavigationEventIdentifier {
    public static final ChatRoomsBottomNavigationItemEvent INSTANCE = new ChatRoomsBottomNavigationItemEvent();

    @Override
    public final String getDestination() {
        return "Chat rooms";
    }

    @Override
    public final String getNavigationElementType() {
        return "Bottom";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 2;
    }

    @Override
    public final String getEventName() {
        return "ChatRoomsBottomNavigationItem";
    }
}
