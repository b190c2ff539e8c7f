/*
 * Stateless menu event for Label in the Cloud Drive item menu, returning constant strings and
 * identifier 197.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive label menu item event.
 */
public final class CloudDriveLabelMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveLabelMenuItemEvent INSTANCE = new CloudDriveLabelMenuItemEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String getMenuItem() {
        // Reported label, distinct from the class and event name, which both say "Label" in camel
        // case.
        return "Label";
    }

    @Override
    public int getUniqueIdentifier() {
        return 197;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getEventName() {
        return "CloudDriveLabelMenuItem";
    }

}
