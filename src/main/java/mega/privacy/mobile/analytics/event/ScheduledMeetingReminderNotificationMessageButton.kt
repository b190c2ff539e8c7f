/*
 * Shares the reminder notification dialog string with the join button marker; only the button name
 * differs, naming the message button.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ButtonPressEvent

@ButtonPressEvent(
    dialog = "Scheduled meeting reminder notification",
    buttonName = "Scheduled meeting reminder notification message button"
)
interface ScheduledMeetingReminderNotificationMessageButton
