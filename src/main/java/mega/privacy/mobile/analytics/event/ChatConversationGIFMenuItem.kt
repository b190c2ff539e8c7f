/*
 * Tags a member-less interface as the GIF menu item event on the chat conversation screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * GIF attachment Menu Item
 */
@MenuItemEvent(
    menuItem = "GIF",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationGIFMenuItem
