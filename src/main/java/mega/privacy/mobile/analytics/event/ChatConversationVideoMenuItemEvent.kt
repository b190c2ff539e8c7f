/*
 * Constant identifier for the Video menu Item in chat conversation.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier

object ChatConversationVideoMenuItemEvent : MenuItemEventIdentifier {
    override val eventName = "ChatConversationVideoMenuItem"
    /**
     * Numeric id 83; menuType stays Item, not Toolbar.
     */
    override val uniqueIdentifier = 83
    override val menuItem = "Video"
    override val menuType: String = "Item"
    override val screenName = "Chat conversation screen"
}
