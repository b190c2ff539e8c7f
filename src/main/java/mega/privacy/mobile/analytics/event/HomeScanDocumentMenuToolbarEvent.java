/*
 * Records choosing Scan Document from the Home Screen toolbar menu as a menu-item analytics event
 * whose values never change.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class HomeScanDocumentMenuToolbarEvent implements MenuItemEventIdentifier {

    public static final HomeScanDocumentMenuToolbarEvent instance = new HomeScanDocumentMenuToolbarEvent();

    @Override
    public int getUniqueIdentifier() {
        return 220;
    }

    @Override
    public String getEventName() {
        return "HomeScanDocumentMenuToolbar";
    }

    @Override
    public String getMenuItem() {
        return "Scan Document";
    }

    /**
     * Home Screen is the same string the other Home toolbar entries return, so the screen name
     * alone does not tell them apart; the identifier and menu item do.
     */
    @Override
    public String getScreenName() {
        return "Home Screen";
    }

    @Override
    public String getMenuType() {
        return "Toolbar";
    }
}
