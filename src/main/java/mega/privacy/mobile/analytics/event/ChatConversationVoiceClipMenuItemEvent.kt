/*
 * Constant identifier for the Voice clip menu Item in chat conversation.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier

object ChatConversationVoiceClipMenuItemEvent : MenuItemEventIdentifier {
    override val eventName = "ChatConversationVoiceClipMenuItem"
    /**
     * Numeric id 88, which none of the other identifiers shown here uses.
     */
    override val uniqueIdentifier = 88
    override val menuItem = "Voice clip"
    override val menuType: String = "Item"
    override val screenName = "Chat conversation screen"
}
