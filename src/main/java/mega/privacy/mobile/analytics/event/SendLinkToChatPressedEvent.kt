/*
 * Fixed button-press identifier whose button and screen strings repeat the SendLinkToChatPressed
 * declaration, with dialogName left null.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object SendLinkToChatPressedEvent : ButtonPressedEventIdentifier {

    override val eventName = "SendLinkToChatPressed"

    override val uniqueIdentifier = 146

    override val buttonName = "Send Link To Chat"

    override val screenName = "Call UI - Share link alert"

    override val dialogName: String? = null
}
