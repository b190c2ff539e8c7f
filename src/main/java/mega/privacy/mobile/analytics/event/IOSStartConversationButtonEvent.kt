/*
 * Singleton button-pressed identifier that repeats the button and screen names of
 * IOSStartConversationButton, with uniqueIdentifier 78.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object IOSStartConversationButtonEvent : ButtonPressedEventIdentifier {
    override val eventName = "IOSStartConversationButton"
    override val uniqueIdentifier = 78
    override val buttonName = "iOS Start conversation button"
    override val screenName = "iOS Home screen"
    /**
     * Null, as that interface's annotation sets no dialog.
     */
    override val dialogName: String? = null
}
