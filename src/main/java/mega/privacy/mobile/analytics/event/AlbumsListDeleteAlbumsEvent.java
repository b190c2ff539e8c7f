/*
 * Singleton menu-item analytics event for deleting albums from the albums list. It returns only
 * constant strings and a constant identifier.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class AlbumsListDeleteAlbumsEvent implements MenuItemEventIdentifier {
    public static final AlbumsListDeleteAlbumsEvent INSTANCE = new AlbumsListDeleteAlbumsEvent();

    @Override
    public final String getEventName() {
        return "AlbumsListDeleteAlbums";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 34;
    }

    @Override
    public final String getMenuItem() {
        return "Album list delete albums";
    }

    @Override
    public final String getMenuType() {
        // Reports Toolbar as the menu type, where the album-content events report Item.
        return "Toolbar";
    }

    @Override
    public final String getScreenName() {
        return "Albums list screen";
    }
}
