/*
 * Identifies the playlists tab of the video section screen as one constant Linked analytics event:
 * id 3 with fixed event, screen and tab names, shared through INSTANCE.
 */
package app.analytics.events;

import app.model.identity.Linked;

public final class PlaylistsTabEvent implements Linked {
    public static final PlaylistsTabEvent INSTANCE = new PlaylistsTabEvent();

    @Override
    public int eventId() {
        return 3;
    }

    @Override
    public String eventName() {
        return "PlaylistsTab";
    }

    @Override
    public String screenName() {
        return "VideoSectionScreen";
    }

    @Override
    public String tabName() {
        return "Playlists";
    }
}
