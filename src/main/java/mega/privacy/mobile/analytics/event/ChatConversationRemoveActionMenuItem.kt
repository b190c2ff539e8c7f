/*
 * Tags a member-less interface as the Remove menu item event on the chat conversation screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Remove Menu Item
 */
@MenuItemEvent(
    menuItem = "Remove",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationRemoveActionMenuItem
