/*
 * Stateless tab-selected event for the Cloud drive tab, identifier 12.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class CloudDriveTabEvent implements TabSelectedEventIdentifier {

    public static final CloudDriveTabEvent INSTANCE = new CloudDriveTabEvent();

    @Override
    public String getEventName() {
        return "CloudDriveTab";
    }

    @Override
    public String getScreenName() {
        // The screen name is "DriveScreen", not the "Cloud Drive Screen" used by the Cloud Drive
        // button and toolbar events.
        return "DriveScreen";
    }

    @Override
    public int getUniqueIdentifier() {
        return 12;
    }

    @Override
    public String getTabName() {
        return "Cloud drive";
    }
}
