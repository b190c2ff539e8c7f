/*
 * Singleton menu-item analytics event for removing items from an album's content. It reports
 * constant name, identifier, label, menu type and screen values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class AlbumContentRemoveItemsEvent implements MenuItemEventIdentifier {
    public static final AlbumContentRemoveItemsEvent INSTANCE = new AlbumContentRemoveItemsEvent();

    @Override
    public final String getEventName() {
        return "AlbumContentRemoveItems";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 35;
    }

    @Override
    public final String getMenuItem() {
        return "Album content remove items";
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getScreenName() {
        // Written "Album content screen", which differs in case from the album hide-node event's
        // screen name, so exact string matches treat them as two screens.
        return "Album content screen";
    }
}
