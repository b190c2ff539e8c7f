/*
 * Describes one fixed analytics event as the shared INSTANCE, reporting id 100 and a constant
 * event name.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class CloudDriveScreenEvent implements Flagged {

    public static final CloudDriveScreenEvent INSTANCE = new CloudDriveScreenEvent();

    @Override
    public int eventId() {
        return 100;
    }

    @Override
    public String eventName() {
        return "CloudDriveScreen";
    }
}
