package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SendMeetingLinkToChatScheduledMeetingEvent implements ButtonPressedEventIdentifier {
    public static final SendMeetingLinkToChatScheduledMeetingEvent INSTANCE = new SendMeetingLinkToChatScheduledMeetingEvent();


    @Override
    public final int f() {
        return 192;
    }


    @Override
    public final String i() {
        return "Send meeting link to chat";
    }


    /**
     * Names a dialog, not a screen. "Scheduled meeting" appears only in the class name and l(),
     * not in i() or a().
     */
    @Override
    public final String a() {
        return "Share link dialog";
    }


    @Override
    public final String c() {
        return null;
    }


    @Override
    public final String l() {
        return "SendMeetingLinkToChatScheduledMeeting";
    }
}
