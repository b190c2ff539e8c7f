/*
 * Exposes the back-arrow toolbar event as a singleton MenuItemEventIdentifier whose constants
 * repeat the annotation on ChatConversationHomeUpMenuToolbar, with menuType written as the plain
 * string Toolbar.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier

/**
 * Chat conversation home up menu event
 */
object ChatConversationHomeUpMenuToolbarEvent : MenuItemEventIdentifier {
    override val eventName: String = "ChatConversationHomeUpMenuToolbar"
    override val uniqueIdentifier: Int = 54
    override val menuItem: String = "Back Button (Arrow Left)"
    override val menuType: String = "Toolbar"
    override val screenName: String = "Chat conversation screen"
}
