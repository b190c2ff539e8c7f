/*
 * Stateless menu event for scanning a document from the Cloud Drive toolbar. Every getter returns
 * a constant, and the identifier is 212.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Scan document via menu item events in the Cloud Drive screen
 */
public final class CloudDriveScanDocumentMenuToolbarEvent implements MenuItemEventIdentifier {

    public static final CloudDriveScanDocumentMenuToolbarEvent INSTANCE = new CloudDriveScanDocumentMenuToolbarEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public String getMenuItem() {
        return "Scan document";
    }

    @Override
    public int getUniqueIdentifier() {
        // 212 sits next to 213, used by the Capture toolbar event.
        return 212;
    }

    @Override
    public String getMenuType() {
        // "Toolbar" groups this event with the other toolbar entries rather than the item menu.
        return "Toolbar";
    }

    @Override
    public String getEventName() {
        return "CloudDriveScanDocumentMenuToolbar";
    }
}
