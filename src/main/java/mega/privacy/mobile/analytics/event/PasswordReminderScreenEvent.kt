/*
 * Identifies viewing the set password reminder screen as a singleton screen view event, carrying
 * only its event name and numeric identifier 22.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier

/**
 * Set Password Reminder Screen View Event.
 */
object PasswordReminderScreenEvent : ScreenViewEventIdentifier {
    override val eventName = "PasswordReminderScreen"
    override val uniqueIdentifier = 22
}
