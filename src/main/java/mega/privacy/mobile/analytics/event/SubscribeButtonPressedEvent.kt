/*
 * Singleton button-press identifier with unique identifier 104. Its labels repeat the button and
 * screen strings of the SubscribeButtonPressed annotation, and its dialogName is null.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object SubscribeButtonPressedEvent : ButtonPressedEventIdentifier {

    override val eventName: String = "SubscribeButtonPressed"
    override val uniqueIdentifier: Int = 104
    override val buttonName: String = "Subscribe button"
    override val screenName: String = "Subscription Screen"
    override val dialogName: String? = null
}
