/*
 * Singleton menu-item analytics event for the hide-node item on the album content screen. Every
 * getter returns a constant string or number.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class AlbumContentHideNodeMenuItemEvent implements MenuItemEventIdentifier {
    public static final AlbumContentHideNodeMenuItemEvent INSTANCE = new AlbumContentHideNodeMenuItemEvent();

    @Override
    public final String getEventName() {
        // Same "Hide node" label as the Cloud Drive hide event; the screen name and identifier
        // tell the two apart.
        return "AlbumContentHideNodeMenuItem";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 110;
    }

    @Override
    public final String getMenuItem() {
        return "Hide node";
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getScreenName() {
        return "Album Content Screen";
    }
}
