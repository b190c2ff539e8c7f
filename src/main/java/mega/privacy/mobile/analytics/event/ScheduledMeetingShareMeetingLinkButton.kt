/*
 * Button-press marker for sharing the meeting link from the Scheduled meeting info screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    screen = "Scheduled meeting info screen",
    buttonName = "Scheduled meeting share meeting link button"
)
interface ScheduledMeetingShareMeetingLinkButton
