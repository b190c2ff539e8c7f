package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Move action in the Cloud Drive item menu; distinct from CloudDriveMoveToTelsaLorMenuItemEvent,
 * which reports its own label and identifier.
 */
public final class CloudDriveMoveMenuItemEvent implements MenuItemEventIdentifier {

    public static final CloudDriveMoveMenuItemEvent INSTANCE = new CloudDriveMoveMenuItemEvent();

    @Override
    public String getScreenName() {
        return "Cloud Drive screen";
    }

    @Override
    public String getMenuItem() {
        return "Move";
    }

    @Override
    public int getUniqueIdentifier() {
        return 203;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getEventName() {
        return "CloudDriveMoveMenuItem";
    }
}
