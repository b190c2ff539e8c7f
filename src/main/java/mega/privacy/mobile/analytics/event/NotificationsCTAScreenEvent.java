/*
 * Identifies a screen-view analytics event named NotificationsCTAScreen with identifier 57. The
 * one shared INSTANCE carries only that name and number.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class NotificationsCTAScreenEvent implements ScreenViewEventIdentifier {
    public static final NotificationsCTAScreenEvent INSTANCE = new NotificationsCTAScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 57;
    }

    @Override
    public final String getEventName() {
        return "NotificationsCTAScreen";
    }
}
