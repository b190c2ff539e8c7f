/*
 * Describes the join meeting button press on the meetings landing screen as constant values
 * returned through ButtonPressedEventIdentifier.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Join meeting button pressed event.
 */
public final class JoinMeetingPressedEvent implements ButtonPressedEventIdentifier {
    public static final JoinMeetingPressedEvent instance = new JoinMeetingPressedEvent();

    @Override
    public String getButtonName() {
        return "Join Meeting";
    }

    @Override
    public int getUniqueIdentifier() {
        return 158;
    }

    @Override
    public String getScreenName() {
        return "Meetings Landing Screen";
    }

    @Override
    public String getDialogName() {
        // Returns null, so anything that reads the dialog name of this event must handle a null
        // value.
        return null;
    }

    @Override
    public String getEventName() {
        return "JoinMeetingPressed";
    }
}
