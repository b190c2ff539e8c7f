/*
 * Records a press of Start Meeting Now on the meetings landing screen as a fixed analytics event
 * with identifier 157. It is reported through the shared stateless INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed event for Start meeting now
 */
public final class StartMeetingNowPressedEvent implements ButtonPressedEventIdentifier {
    /**
     * Start meeting now
     */
    public static final StartMeetingNowPressedEvent INSTANCE = new StartMeetingNowPressedEvent();


    @Override
    public String getScreenName() {
        return "Meetings Landing Screen";
    }

    @Override
    public String getDialogName() {
        // No dialog name is set. Only the screen name locates the button, so readers must handle
        // null.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 157;
    }

    @Override
    public String getButtonName() {
        return "Start Meeting Now";
    }

    @Override
    public String getEventName() {
        // The button name with spaces removed, plus the suffix "Pressed".
        return "StartMeetingNowPressed";
    }
}
