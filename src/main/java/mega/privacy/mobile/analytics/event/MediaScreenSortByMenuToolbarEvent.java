/*
 * Defines a fixed menu-item analytics event for the "Media Screen" screen. Every getter returns a
 * constant, so the shared INSTANCE always reports menu type "Toolbar", item "Sort by", identifier
 * 231 and the event name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class MediaScreenSortByMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final MediaScreenSortByMenuToolbarEvent INSTANCE = new MediaScreenSortByMenuToolbarEvent();

    @Override
    public final String getScreenName() {
        return "Media Screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 231;
    }

    @Override
    public final String getMenuType() {
        // The menu type and the menu item below together say which menu entry was chosen.
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Sort by";
    }

    @Override
    public final String getEventName() {
        return "MediaScreenSortByMenuToolbar";
    }
}
