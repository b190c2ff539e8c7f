/*
 * Supplies constant values for the album content screen's remove-items entry: screen name,
 * category, action, name and priority 35. The Resource getters of the shared INSTANCE return them
 * without any state.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class AlbumContentRemoveItemsEvent implements Resource {
    public static final AlbumContentRemoveItemsEvent INSTANCE = new AlbumContentRemoveItemsEvent();

    @Override
    public final String getScreenName() {
        return "Album content screen";
    }

    @Override
    public final int getPriority() {
        return 35;
    }

    @Override
    public final String getCategory() {
        return "Item";
    }

    @Override
    public final String getAction() {
        return "Album content remove items";
    }

    @Override
    public final String getName() {
        return "AlbumContentRemoveItems";
    }

}
