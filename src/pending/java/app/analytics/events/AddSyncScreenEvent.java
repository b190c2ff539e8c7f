/*
 * Describes one fixed analytics event as a shared constant: eventId returns 10 and eventName
 * returns its fixed label.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class AddSyncScreenEvent implements Flagged {
    public static final AddSyncScreenEvent INSTANCE = new AddSyncScreenEvent();

    @Override
    public int eventId() {
        return 10;
    }

    @Override
    public String eventName() {
        return "AddSyncScreen";
    }
}
