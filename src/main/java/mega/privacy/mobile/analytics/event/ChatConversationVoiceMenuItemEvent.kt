/*
 * Constant identifier for the Voice menu Item in chat conversation.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier

object ChatConversationVoiceMenuItemEvent : MenuItemEventIdentifier {
    override val eventName = "ChatConversationVoiceMenuItem"
    /**
     * Numeric id 82, distinct from the 88 used for Voice clip.
     */
    override val uniqueIdentifier = 82
    override val menuItem = "Voice"
    override val menuType: String = "Item"
    override val screenName = "Chat conversation screen"
}
