package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Move action in the Cloud Drive item menu; distinct from CloudDriveMoveToTelsaLorMenuItemEvent,
 * which reports its own label and identifier.
 */
public final class CloudDriveMoveMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveMoveMenuItemEvent INSTANCE = new CloudDriveMoveMenuItemEvent();

    @Override
    public String screenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String menuItem() {
        return "Move";
    }

    @Override
    public int uniqueIdentifier() {
        return 203;
    }

    @Override
    public String menuType() {
        return "Item";
    }

    @Override
    public String eventName() {
        return "CloudDriveMoveMenuItem";
    }
}
