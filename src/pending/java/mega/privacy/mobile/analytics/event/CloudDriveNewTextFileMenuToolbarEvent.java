package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * New text file action in the Cloud Drive toolbar menu; all values are constants, so the shared
 * INSTANCE is reused.
 */
public final class CloudDriveNewTextFileMenuToolbarEvent implements MenuItemEventIdentifier {

    public static final CloudDriveNewTextFileMenuToolbarEvent INSTANCE = new CloudDriveNewTextFileMenuToolbarEvent();

    @Override
    public String screenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public String eventName() {
        return "CloudDriveNewTextFileMenuToolbar";
    }

    @Override
    public String menuItem() {
        return "New text file";
    }

    @Override
    public int uniqueIdentifier() {
        return 100;
    }

    @Override
    public String menuType() {
        return "Toolbar";
    }
}
