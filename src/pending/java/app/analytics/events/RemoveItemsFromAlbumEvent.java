/*
 * Single instance describing the remove-items button on the album content screen. It names no
 * dialog and returns priority 42 with fixed element and event names.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class RemoveItemsFromAlbumEvent implements NamedEntity {
    public static final RemoveItemsFromAlbumEvent INSTANCE = new RemoveItemsFromAlbumEvent();

    @Override
    public String getScreenName() {
        return "Album content screen";
    }

    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public int getPriority() {
        return 42;
    }

    @Override
    public String getElementName() {
        return "Remove Items from Album Button";
    }

    @Override
    public String getName() {
        return "RemoveItemsFromAlbumDialogButton";
    }
}
