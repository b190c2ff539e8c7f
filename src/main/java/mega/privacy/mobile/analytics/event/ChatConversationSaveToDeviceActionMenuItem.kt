/*
 * Tags a member-less interface as the Save to device menu item event on the chat conversation
 * screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Save to device Menu Item
 */
@MenuItemEvent(
    menuItem = "Save to device",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationSaveToDeviceActionMenuItem
