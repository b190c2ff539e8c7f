/*
 * Single instance describing an Upgrade now element on the Edit Meeting screen, reported when the
 * meeting's maximum duration is reached. It has no dialog name and carries priority 127.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class EditMeetingMaxDurationEvent implements NamedEntity {
    public static final EditMeetingMaxDurationEvent INSTANCE = new EditMeetingMaxDurationEvent();

    @Override
    public String getScreenName() {
        return "Edit Meeting";
    }

    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public int getPriority() {
        return 127;
    }

    @Override
    public String getElementName() {
        return "Upgrade now";
    }

    @Override
    public String getName() {
        return "EditMeetingMaxDurationReached";
    }
}
