/*
 * Describes a press of the open invite option, the one that lets non-hosts add participants, as a
 * constant button-press analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ScheduledMeetingSettingEnableOpenInviteButtonEvent implements ButtonPressedEventIdentifier {
    public static final ScheduledMeetingSettingEnableOpenInviteButtonEvent INSTANCE = new ScheduledMeetingSettingEnableOpenInviteButtonEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 57;
    }


    @Override
    public final String getButtonName() {
        return "Scheduled meeting enable open invite option (allow non-hosts to add participants)";
    }


    @Override
    public final String getScreenName() {
        // One screen name covers both the options and info screens, so this event alone does not
        // say which of the two the press came from.
        return "Scheduled meeting options and info screens";
    }


    @Override
    public final String getDialogName() {
        return null;
    }


    @Override
    public final String getEventName() {
        return "ScheduledMeetingSettingEnableOpenInviteButton";
    }
}
