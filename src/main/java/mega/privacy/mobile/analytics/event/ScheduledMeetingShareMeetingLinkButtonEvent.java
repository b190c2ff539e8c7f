/*
 * Describes a press of the share meeting link button on the scheduled meeting info screen as a
 * constant button-press analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ScheduledMeetingShareMeetingLinkButtonEvent implements ButtonPressedEventIdentifier {
    public static final ScheduledMeetingShareMeetingLinkButtonEvent INSTANCE = new ScheduledMeetingShareMeetingLinkButtonEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 54;
    }


    @Override
    public final String getButtonName() {
        return "Scheduled meeting share meeting link button";
    }


    @Override
    public final String getScreenName() {
        return "Scheduled meeting info screen";
    }


    @Override
    public final String getDialogName() {
        // Null dialog name; the info screen name is the only location reported.
        return null;
    }


    @Override
    public final String getEventName() {
        return "ScheduledMeetingShareMeetingLinkButton";
    }
}
