/*
 * Records choosing Upload folder from the Home Screen toolbar menu; each getter returns a fixed
 * value, so the shared instance can be passed on every selection.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class HomeUploadFolderMenuToolbarEvent implements MenuItemEventIdentifier {

    public static final HomeUploadFolderMenuToolbarEvent instance = new HomeUploadFolderMenuToolbarEvent();

    @Override
    public int getUniqueIdentifier() {
        return 102;
    }

    @Override
    public String getEventName() {
        return "HomeUploadFolderMenuToolbar";
    }

    @Override
    public String getMenuItem() {
        return "Upload folder";
    }

    @Override
    public String getScreenName() {
        return "Home Screen";
    }

    /**
     * Toolbar is the menu type, as for the other Home Screen entries.
     */
    @Override
    public String getMenuType() {
        return "Toolbar";
    }
}
