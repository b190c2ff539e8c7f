/*
 * Toolbar menu-item event raised on the image preview screen, held as a stateless singleton whose
 * getters return fixed strings and identifier 160.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class MagnifierMenuItemEvent implements MenuItemEventIdentifier {
    public static final MagnifierMenuItemEvent INSTANCE = new MagnifierMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Image Preview Screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 160;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        // Exact text reported as the menu item; consumers that match on it depend on this
        // spelling.
        return "Magnifier menu";
    }

    @Override
    public final String getEventName() {
        return "MagnifierMenuItem";
    }
}
