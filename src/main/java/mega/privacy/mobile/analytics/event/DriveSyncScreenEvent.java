/*
 * Describes a view of the drive sync screen as an event with the fixed name DriveSyncScreen and
 * the number 72, used through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class DriveSyncScreenEvent implements ScreenViewEventIdentifier {
    public static final DriveSyncScreenEvent INSTANCE = new DriveSyncScreenEvent();

    @Override
    public final String getEventName() {
        return "DriveSyncScreen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 72;
    }
}
