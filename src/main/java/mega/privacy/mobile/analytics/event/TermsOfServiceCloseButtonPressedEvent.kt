/*
 * Provides a singleton button-press analytics event identifier for the Close button on the Terms
 * of Service screen, with no dialog name.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object TermsOfServiceCloseButtonPressedEvent : ButtonPressedEventIdentifier {
    override val buttonName = "Close button on Terms of Service screen"
    override val screenName = "Terms of Service Screen"
    override val dialogName: String? = null

    override val eventName = "TermsOfServiceCloseButtonPressed"
    override val uniqueIdentifier: Int = 113
}
