package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier

/**
 * Set Recovery Key Screen View Event.
 */
object RecoveryKeyScreenEvent : ScreenViewEventIdentifier {
    /**
     * Equals the RecoveryKeyScreen interface name it reports.
     */
    override val eventName = "RecoveryKeyScreen"
    override val uniqueIdentifier = 24
}
