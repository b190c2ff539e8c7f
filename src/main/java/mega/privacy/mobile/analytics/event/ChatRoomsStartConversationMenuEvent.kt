/*
 * Fixed menu-item analytics identifier for Start Conversation on the Chat Rooms Screen, repeating
 * the ChatRoomsStartConversationMenu annotation values.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier

object ChatRoomsStartConversationMenuEvent : MenuItemEventIdentifier {
    override val eventName: String = "ChatRoomsStartConversationMenu"

    override val uniqueIdentifier: Int = 98

    override val menuItem: String = "Start Conversation Menu"

    /**
     * Text form of the MenuType.Item used in that annotation.
     */
    override val menuType: String = "Item"

    override val screenName: String = "Chat Rooms Screen"
}
