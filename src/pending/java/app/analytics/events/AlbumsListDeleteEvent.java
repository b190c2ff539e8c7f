/*
 * Supplies the fixed identity of one toolbar menu analytics event on the albums list screen
 * through the shared INSTANCE; each accessor returns a constant, so every instance reports
 * identical values.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class AlbumsListDeleteEvent implements Resource {
    public static final AlbumsListDeleteEvent INSTANCE = new AlbumsListDeleteEvent();

    @Override
    public int eventId() {
        return 34;
    }

    @Override
    public String eventName() {
        return "AlbumsListDeleteAlbums";
    }

    @Override
    public String screenName() {
        return "Albums list screen";
    }

    @Override
    public String menuType() {
        return "Toolbar";
    }

    @Override
    public String menuItem() {
        return "Album list delete albums";
    }
}
