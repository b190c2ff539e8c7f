/*
 * Fixed button-press identifier whose button and screen strings repeat the ShareLinkPressed
 * declaration, with no dialog attached.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object ShareLinkPressedEvent : ButtonPressedEventIdentifier {

    override val eventName = "ShareLinkPressed"

    override val uniqueIdentifier = 148

    override val buttonName = "Share Link"

    override val screenName = "Call UI - Share link alert"

    override val dialogName: String? = null
}
