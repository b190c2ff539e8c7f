/*
 * A singleton menu-item event for the filter entry on the album photos selection screen. Its
 * identifier, screen, menu item, menu type and event name are all constants.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class AlbumPhotosSelectionFilterMenuToolbarEvent implements MenuItemEventIdentifier {

    @NotNull
    public static final AlbumPhotosSelectionFilterMenuToolbarEvent INSTANCE =
            new AlbumPhotosSelectionFilterMenuToolbarEvent();

    @Override
    public int getUniqueIdentifier() {
        return 32;
    }

    @Override
    @NotNull
    public String getScreenName() {
        return "Album photos selection screen";
    }

    @Override
    @NotNull
    public String getMenuItem() {
        return "Album photos selection filter";
    }

    @Override
    @NotNull
    public String getMenuType() {
        // This menu type is "Toolbar", whereas the album content delete event in this package
        // reports "Item".
        return "Toolbar";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlbumPhotosSelectionFilterMenuToolbar";
    }
}
