/*
 * Button-press marker for the send calendar invite option on the Scheduled meeting options screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    screen = "Scheduled meeting options screen",
    buttonName = "Scheduled meeting enable send calendar invite option"
)
interface ScheduledMeetingSettingSendCalendarInviteButton
