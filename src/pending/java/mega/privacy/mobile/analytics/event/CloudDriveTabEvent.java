package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

/**
 * Cloud drive tab selection, reported under the DriveScreen screen name and the Cloud drive tab
 * label, both sent verbatim.
 */
public final class CloudDriveTabEvent implements TabSelectedEventIdentifier {

    public static final CloudDriveTabEvent INSTANCE = new CloudDriveTabEvent();

    @Override
    public String eventName() {
        return "CloudDriveTab";
    }

    @Override
    public String screenName() {
        return "DriveScreen";
    }

    @Override
    public int uniqueIdentifier() {
        return 12;
    }

    @Override
    public String tabName() {
        return "Cloud drive";
    }
}
