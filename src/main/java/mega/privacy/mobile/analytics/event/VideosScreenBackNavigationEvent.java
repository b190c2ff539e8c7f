/*
 * Describes a navigation analytics event with id 24 and the name "VideosScreenBackNavigation",
 * recording a move to the "Home" destination from the "Toolbar". Both values come from static
 * constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

/**
 * Videos screen back navigation clicked
 */
public final class VideosScreenBackNavigationEvent implements NavigationEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideosScreenBackNavigationEvent INSTANCE = new VideosScreenBackNavigationEvent();

    private static final int id = 24;
    private static final String uniqueName = "VideosScreenBackNavigation";
    /**
     * Returned by getDestination as the target of the back navigation.
     */
    private static final String destination = "Home";
    /**
     * Despite its name, this value is what getNavigationElementType returns, naming the toolbar as
     * the navigation element.
     */
    private static final String section = "Toolbar";

    @Override
    public int getUniqueIdentifier() {
        return id;
    }

    @Override
    public String getEventName() {
        return uniqueName;
    }

    @Override
    public String getDestination() {
        return destination;
    }

    @Override
    public String getNavigationElementType() {
        return section;
    }
}
