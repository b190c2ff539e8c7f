/*
 * Identifies viewing the 2FA authentication screen as a singleton screen view event, carrying only
 * its event name and numeric identifier 20.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier

/**
 * 2FA Authentication Screen View Event.
 */
object MultiFactorAuthScreenEvent : ScreenViewEventIdentifier {
    override val eventName = "MultiFactorAuthScreen"
    override val uniqueIdentifier = 20
}
