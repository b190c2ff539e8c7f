/*
 * Fixed button-press identifier for the call navigation bar's share link button, whose screen
 * differs from the share-link alert events.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object ShareLinkBarButtonPressedEvent : ButtonPressedEventIdentifier {

    override val eventName = "ShareLinkBarButtonPressed"

    override val uniqueIdentifier = 145

    override val buttonName = "Share Link Bar Button"

    override val screenName = "Call UI - Navigation Bar"

    override val dialogName: String? = null
}
