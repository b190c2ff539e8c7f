/*
 * Describes a menu-item analytics event for the Open Link entry, of menu type Item, on the
 * Meetings list screen, with identifier 136. Callers reuse one shared INSTANCE, which carries only
 * these fixed strings and the number.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class OpenLinkMenuItemEvent implements MenuItemEventIdentifier {
    public static final OpenLinkMenuItemEvent INSTANCE = new OpenLinkMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Meetings list screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 136;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Open Link";
    }

    @Override
    public final String getEventName() {
        return "OpenLinkMenuItem";
    }
}
