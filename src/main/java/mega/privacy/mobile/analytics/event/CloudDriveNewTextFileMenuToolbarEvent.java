/*
 * Stateless menu event for creating a new text file from the Cloud Drive toolbar, returning
 * constant strings.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class CloudDriveNewTextFileMenuToolbarEvent implements MenuItemEventIdentifier {

    public static final CloudDriveNewTextFileMenuToolbarEvent INSTANCE = new CloudDriveNewTextFileMenuToolbarEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public String getEventName() {
        return "CloudDriveNewTextFileMenuToolbar";
    }

    @Override
    public String getMenuItem() {
        return "New text file";
    }

    @Override
    public int getUniqueIdentifier() {
        // The same number, 100, is returned by CloudDriveScreenEvent, which implements the
        // screen-view interface instead.
        return 100;
    }

    @Override
    public String getMenuType() {
        return "Toolbar";
    }
}
