/*
 * Records choosing Capture from the Home Screen toolbar menu as a fixed set of menu-item analytics
 * strings plus the identifier 225.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class HomeCaptureMenuToolbarEvent implements MenuItemEventIdentifier {

    public static final HomeCaptureMenuToolbarEvent instance = new HomeCaptureMenuToolbarEvent();

    @Override
    public int getUniqueIdentifier() {
        return 225;
    }

    @Override
    public String getEventName() {
        return "HomeCaptureMenuToolbar";
    }

    @Override
    public String getMenuItem() {
        return "Capture";
    }

    @Override
    public String getScreenName() {
        return "Home Screen";
    }

    /**
     * Toolbar is returned for the menu type, the same value the other Home Screen menu entries
     * use.
     */
    @Override
    public String getMenuType() {
        return "Toolbar";
    }
}
