/*
 * Tags a member-less interface as the Retry menu item event on the chat conversation screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Chat conversation Retry Menu Item
 */
@MenuItemEvent(
    menuItem = "Retry",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationRetryMenuItem
