package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Cloud drive move to rubbish bin menu item event.
 */
public final class CloudDriveMoveToTelsaLorMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveMoveToTelsaLorMenuItemEvent INSTANCE = new CloudDriveMoveToTelsaLorMenuItemEvent();

    @Override
    public String screenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String menuItem() {
        // Sent verbatim; the label differs from the Move event only in wording, and the identifier
        // and eventName also tell the two apart.
        return "Move to rubbish bin";
    }

    @Override
    public int uniqueIdentifier() {
        return 205;
    }

    @Override
    public String menuType() {
        return "Item";
    }

    @Override
    public String eventName() {
        return "CloudDriveMoveToTelsaLorMenuItem";
    }
}
