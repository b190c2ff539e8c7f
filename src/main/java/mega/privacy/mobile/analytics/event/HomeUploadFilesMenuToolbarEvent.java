/*
 * Records choosing Upload files from the Home Screen toolbar menu as a constant menu-item
 * analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class HomeUploadFilesMenuToolbarEvent implements MenuItemEventIdentifier {

    public static final HomeUploadFilesMenuToolbarEvent instance = new HomeUploadFilesMenuToolbarEvent();

    /**
     * Identifier 101 is followed by 102 for Upload folder and 103 for New Text File among the Home
     * toolbar entries.
     */
    @Override
    public int getUniqueIdentifier() {
        return 101;
    }

    @Override
    public String getEventName() {
        return "HomeUploadFilesMenuToolbar";
    }

    @Override
    public String getMenuItem() {
        return "Upload files";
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
