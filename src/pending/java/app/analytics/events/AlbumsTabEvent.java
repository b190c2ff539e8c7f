/*
 * Identifies the albums tab on the photos screen as one constant analytics event: id 201, plus
 * fixed event, screen and tab names from the Linked accessors.
 */
package app.analytics.events;

import app.model.identity.Linked;

public final class AlbumsTabEvent implements Linked {

    public static final AlbumsTabEvent INSTANCE = new AlbumsTabEvent();

    @Override
    public int eventId() {
        return 201;
    }

    @Override
    public String eventName() {
        return "AlbumsTab";
    }

    @Override
    public String screenName() {
        return "PhotosScreen";
    }

    @Override
    public String tabName() {
        return "Albums";
    }
}
