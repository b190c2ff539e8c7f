/*
 * Tags a member-less interface as the Contact menu item event on the chat conversation screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Contact Menu Item
 */
@MenuItemEvent(
    menuItem = "Contact",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationContactMenuItem
