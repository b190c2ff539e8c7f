/*
 * Records choosing New Text File from the Home Screen toolbar menu; the identifier, labels and
 * menu type are all fixed at compile time.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class HomeNewTextFileMenuToolbarEvent implements MenuItemEventIdentifier {

    public static final HomeNewTextFileMenuToolbarEvent instance = new HomeNewTextFileMenuToolbarEvent();

    @Override
    public int getUniqueIdentifier() {
        return 103;
    }

    @Override
    public String getEventName() {
        return "HomeNewTextFileMenuToolbar";
    }

    /**
     * The label New Text File differs from the event name, which also carries the screen and the
     * menu type.
     */
    @Override
    public String getMenuItem() {
        return "New Text File";
    }

    @Override
    public String getScreenName() {
        return "Home Screen";
    }

    @Override
    public String getMenuType() {
        return "Toolbar";
    }
}
