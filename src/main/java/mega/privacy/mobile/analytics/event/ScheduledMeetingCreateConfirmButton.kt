/*
 * Button-press marker for the create confirmation button on the Scheduled meeting options screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    screen = "Scheduled meeting options screen",
    buttonName = "Scheduled meeting create confirmation button"
)
interface ScheduledMeetingCreateConfirmButton
