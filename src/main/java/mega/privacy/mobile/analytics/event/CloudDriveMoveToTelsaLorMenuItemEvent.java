/*
 * Stateless menu event for the Cloud Drive item-menu action labelled "Move to rubbish bin",
 * identifier 205. It differs from CloudDriveMoveMenuItemEvent, which reports "Move" and 203.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive move to rubbish bin menu item event.
 */
public final class CloudDriveMoveToTelsaLorMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveMoveToTelsaLorMenuItemEvent INSTANCE = new CloudDriveMoveToTelsaLorMenuItemEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String getMenuItem() {
        return "Move to rubbish bin";
    }

    @Override
    public int getUniqueIdentifier() {
        return 205;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getEventName() {
        // The event name keeps the class's own wording, while getMenuItem reports the readable
        // label.
        return "CloudDriveMoveToTelsaLorMenuItem";
    }
}
