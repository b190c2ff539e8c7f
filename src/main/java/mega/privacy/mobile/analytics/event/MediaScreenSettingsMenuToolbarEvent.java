/*
 * Defines a fixed menu-item analytics event for the "Media Screen" screen. Every getter returns a
 * constant, so the shared INSTANCE always reports menu type "Toolbar", item "Settings", identifier
 * 232 and the event name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class MediaScreenSettingsMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final MediaScreenSettingsMenuToolbarEvent INSTANCE = new MediaScreenSettingsMenuToolbarEvent();

    @Override
    public final String getScreenName() {
        return "Media Screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 232;
    }

    @Override
    public final String getMenuType() {
        // The menu type and the menu item below together say which menu entry was chosen.
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Settings";
    }

    @Override
    public final String getEventName() {
        return "MediaScreenSettingsMenuToolbar";
    }
}
