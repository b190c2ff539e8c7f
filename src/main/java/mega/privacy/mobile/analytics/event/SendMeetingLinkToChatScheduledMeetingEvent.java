/*
 * Describes a press of the send meeting link to chat button as a constant button-press analytics
 * event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SendMeetingLinkToChatScheduledMeetingEvent implements ButtonPressedEventIdentifier {
    public static final SendMeetingLinkToChatScheduledMeetingEvent INSTANCE = new SendMeetingLinkToChatScheduledMeetingEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 192;
    }


    @Override
    public final String getButtonName() {
        return "Send meeting link to chat";
    }


    @Override
    public final String getScreenName() {
        // The share link dialog is given as the screen name, while the dialog name below stays
        // null.
        return "Share link dialog";
    }


    @Override
    public final String getDialogName() {
        return null;
    }


    @Override
    public final String getEventName() {
        return "SendMeetingLinkToChatScheduledMeeting";
    }
}
