/*
 * Describes one fixed tab-selection analytics event. INSTANCE holds constant values for the tab
 * and its screen, and each getter returns one field unchanged.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class PlaylistsTabEvent implements TabSelectedEventIdentifier {

    /**
        Event Identifier for 'PlaylistsTab'
    */
    public static final PlaylistsTabEvent INSTANCE = new PlaylistsTabEvent();

    
    /**
     * getUniqueIdentifier returns 3 and getEventName returns "PlaylistsTab", while getTabName
     * returns the display label "Playlists".
     */
    private final int id = 3;
    private final String uniqueIdentifier = "PlaylistsTab";
    private final String tabName = "Playlists";
    private final String screenName = "VideoSectionScreen";
    

    @Override
    public String getScreenName() {
        return screenName;
    }

    @Override
    public int getUniqueIdentifier() {
        return id;
    }

    @Override
    public String getTabName() {
        return tabName;
    }

    @Override

    public String getEventName() {
        return uniqueIdentifier;
    }
}
