/*
 * Context-menu item event for adding to an album, id 226, returning constants from the stateless
 * INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Add to album from context menu
 */
public final class AddToAlbumMenuItemEvent implements MenuItemEventIdentifier {

    public static final AddToAlbumMenuItemEvent INSTANCE = new AddToAlbumMenuItemEvent();

    @Override
    public final String getScreenName() {
        // Null: no screen name is attached, so any reader of getScreenName must accept null for
        // this menu event.
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 226;
    }

    @Override
    public final String getMenuType() {
        // The "Item" menu type separates this from the "Toolbar" menu events.
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Add to album from context menu";
    }

    @Override
    public final String getEventName() {
        return "AddToAlbumMenuItem";
    }
}
