/*
 * Screen-view event for the Cloud Drive screen, carrying only a fixed name and identifier 100.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class CloudDriveScreenEvent implements ScreenViewEventIdentifier {

    public static final CloudDriveScreenEvent INSTANCE = new CloudDriveScreenEvent();

    @Override
    public String getEventName() {
        return "CloudDriveScreen";
    }

    @Override
    public int getUniqueIdentifier() {
        return 100;
    }
}
