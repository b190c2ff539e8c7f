/*
 * Constant identifier that repeats the labels of the send image files floating button.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier

object ChatConversationSendImageFilesFloatingActionButtonPressedEvent :
    ButtonPressedEventIdentifier {
    override val eventName = "ChatConversationSendImageFilesFloatingActionButtonPressed"
    /**
     * Numeric id 84, which none of the other identifiers shown here uses.
     */
    override val uniqueIdentifier = 84
    override val buttonName = "Send image files floating action button"
    /**
     * Null, so the event names no dialog.
     */
    override val dialogName: String? = null
    override val screenName: String = "Chat Conversation Screen"
}
