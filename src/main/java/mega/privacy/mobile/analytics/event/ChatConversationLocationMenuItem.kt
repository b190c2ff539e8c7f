/*
 * Tags a member-less interface as the Location menu item event on the chat conversation screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Location attachment Menu Item
 */
@MenuItemEvent(
    menuItem = "Location",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationLocationMenuItem
