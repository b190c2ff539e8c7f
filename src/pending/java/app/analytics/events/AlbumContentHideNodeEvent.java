/*
 * Describes a single menu-item entry on the album content screen. It has fixed strings for screen,
 * category, action and name, plus a fixed priority, all read through Resource getters on one
 * shared INSTANCE.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class AlbumContentHideNodeEvent implements Resource {
    public static final AlbumContentHideNodeEvent INSTANCE = new AlbumContentHideNodeEvent();

    @Override
    public final String getScreenName() {
        return "Album Content Screen";
    }

    @Override
    public final int getPriority() {
        return 110;
    }

    @Override
    public final String getCategory() {
        return "Item";
    }

    @Override
    public final String getAction() {
        return "Hide node";
    }

    @Override
    public final String getName() {
        return "AlbumContentHideNodeMenuItem";
    }

}
