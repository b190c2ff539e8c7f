/*
 * Singleton screen view event identifier for the Terms of Service screen, exposing its event name
 * and numeric identifier.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier

/**
 * Screen event for [TermsOfServiceScreen]
 */
object TermsOfServiceScreenEvent : ScreenViewEventIdentifier {

    override val eventName = "TermsOfServiceScreen"
    override val uniqueIdentifier: Int = 21
}
