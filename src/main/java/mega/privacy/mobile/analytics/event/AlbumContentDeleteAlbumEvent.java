/*
 * A singleton menu-item analytics event whose getters return constants: identifier, screen, menu
 * item label, menu type and event name.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class AlbumContentDeleteAlbumEvent implements MenuItemEventIdentifier {

    @NotNull
    public static final AlbumContentDeleteAlbumEvent INSTANCE = new AlbumContentDeleteAlbumEvent();

    @Override
    public int getUniqueIdentifier() {
        return 33;
    }

    @Override
    @NotNull
    public String getScreenName() {
        return "Album content screen";
    }

    @Override
    @NotNull
    public String getMenuItem() {
        return "Album content delete album";
    }

    @Override
    @NotNull
    public String getMenuType() {
        // The menu type is "Item", while the album photos selection filter event in this package
        // reports "Toolbar".
        return "Item";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlbumContentDeleteAlbum";
    }
}
