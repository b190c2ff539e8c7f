package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * When Chat Rooms Start Conversation menu item is tapped
 */
@MenuItemEvent(
    menuItem = "Start Conversation Menu",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat Rooms Screen"
)
/**
 * ChatRoomsStartConversationMenuEvent repeats these three values as plain strings.
 */
interface ChatRoomsStartConversationMenu
