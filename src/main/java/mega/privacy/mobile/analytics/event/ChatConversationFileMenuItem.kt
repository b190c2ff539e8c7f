/*
 * Tags a member-less interface as the File menu item event on the chat conversation screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Chat conversation File Menu Item
 */
@MenuItemEvent(
    menuItem = "File",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationFileMenuItem
