package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

/**
 * Cloud Drive bottom navigation item event.
 */
public final class CloudDriveBottomNavigationItemEvent implements NavigationEventIdentifier {

    /**
     * Holds no state, so this shared instance can be reported for every tap; each getter returns
     * the same constant every time.
     */
    public static final CloudDriveBottomNavigationItemEvent INSTANCE = new CloudDriveBottomNavigationItemEvent();

    @Override
    public String navigationItemName() {
        return "Cloud Drive";
    }

    @Override
    public String navigationLocation() {
        return "Bottom";
    }

    @Override
    public String eventName() {
        return "CloudDriveBottomNavigationItem";
    }

    @Override
    public int uniqueIdentifier() {
        return 1;
    }
}
