/*
 * Exposes the Item-type Info event as a singleton MenuItemEventIdentifier; its constants repeat
 * the annotation on ChatConversationInfoActionMenuItem, with menuType written as the string Item.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier

/**
 * Chat conversation Info Menu Item Event
 */
object ChatConversationInfoActionMenuItemEvent : MenuItemEventIdentifier {
    override val eventName: String = "ChatConversationInfoActionMenuItem"
    override val uniqueIdentifier: Int = 73
    override val menuItem: String = "Info"
    override val menuType: String = "Item"
    override val screenName: String = "Chat conversation screen"
}
