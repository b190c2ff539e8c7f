/*
 * Supplies constant values for the album content screen's delete-album entry. It returns the same
 * screen name and category as the remove-items entry, with its own action, name and priority 33.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class AlbumDeleteMenuEvent implements Resource {
    public static final AlbumDeleteMenuEvent INSTANCE = new AlbumDeleteMenuEvent();

    @Override
    public final String getScreenName() {
        return "Album content screen";
    }

    @Override
    public final int getPriority() {
        return 33;
    }

    @Override
    public final String getCategory() {
        return "Item";
    }

    @Override
    public final String getAction() {
        return "Album content delete album";
    }

    @Override
    public final String getName() {
        return "AlbumContentDeleteAlbum";
    }

}
