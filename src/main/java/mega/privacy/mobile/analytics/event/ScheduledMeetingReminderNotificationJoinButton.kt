/*
 * Button-press marker that names a dialog, the scheduled meeting reminder notification, instead of
 * a screen, for its join button.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    dialog = "Scheduled meeting reminder notification",
    buttonName = "Scheduled meeting reminder notification join button"
)
interface ScheduledMeetingReminderNotificationJoinButton
