package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.ScreenViewEvent

/**
 * Set Password Reminder Screen View Event.
 */
@ScreenViewEvent
interface PasswordReminderScreen
