/*
 * Stateless menu event for the Capture entry in the Cloud Drive toolbar. Every getter returns a
 * constant, so the shared instance can be reused freely.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud Drive Capture Toolbar Menu Event.
 */
public final class CloudDriveCaptureMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final CloudDriveCaptureMenuToolbarEvent INSTANCE = new CloudDriveCaptureMenuToolbarEvent();

    @Override
    public int getUniqueIdentifier() {
        return 213;
    }

    @Override
    public String getEventName() {
        return "CloudDriveCaptureMenuToolbar";
    }

    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public String getMenuItem() {
        return "Capture";
    }

    @Override
    public String getMenuType() {
        // "Toolbar" separates this event from the "Item" type used by the item-menu events such as
        // Copy or Rename.
        return "Toolbar";
    }
}
