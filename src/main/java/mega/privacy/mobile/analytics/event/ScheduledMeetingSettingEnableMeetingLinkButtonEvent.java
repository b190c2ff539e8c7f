/*
 * Describes a press of the enable meeting link option on the scheduled meeting options screen as a
 * constant button-press analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ScheduledMeetingSettingEnableMeetingLinkButtonEvent implements ButtonPressedEventIdentifier {
    public static final ScheduledMeetingSettingEnableMeetingLinkButtonEvent INSTANCE = new ScheduledMeetingSettingEnableMeetingLinkButtonEvent();


    @Override
    public final int getUniqueIdentifier() {
        // 51 sits next to the send calendar invite (52) and create confirmation (53) events from
        // the same options screen, all with a null dialog name.
        return 51;
    }


    @Override
    public final String getButtonName() {
        return "Scheduled meeting enable meeting link option";
    }


    @Override
    public final String getScreenName() {
        return "Scheduled meeting options screen";
    }


    @Override
    public final String getDialogName() {
        return null;
    }


    @Override
    public final String getEventName() {
        return "ScheduledMeetingSettingEnableMeetingLinkButton";
    }
}
