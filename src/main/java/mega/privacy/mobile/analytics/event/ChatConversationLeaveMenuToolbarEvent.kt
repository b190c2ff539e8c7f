/*
 * Exposes the Leave toolbar event as a singleton MenuItemEventIdentifier; its constants repeat the
 * annotation on ChatConversationLeaveMenuToolbar, with menuType as the string Toolbar.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier

/**
 * Chat conversation leave menu event
 */
object ChatConversationLeaveMenuToolbarEvent : MenuItemEventIdentifier {
    override val eventName: String = "ChatConversationLeaveMenuToolbar"
    override val uniqueIdentifier: Int = 62
    override val menuItem: String = "Leave"
    override val menuType: String = "Toolbar"
    override val screenName: String = "Chat conversation screen"
}
