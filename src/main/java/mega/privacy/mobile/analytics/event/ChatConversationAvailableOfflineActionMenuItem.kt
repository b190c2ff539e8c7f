/*
 * Tags a marker interface as the Available offline menu item event on the chat conversation
 * screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Available Offline Menu Item
 */
@MenuItemEvent(
    menuItem = "Available offline",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationAvailableOfflineActionMenuItem
