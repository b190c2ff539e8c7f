/*
 * Tags a marker interface as the Item-type Info event; ChatConversationInfoActionMenuItemEvent
 * mirrors it as constants.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Chat conversation Info Menu Item
 */
@MenuItemEvent(
    menuItem = "Info",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationInfoActionMenuItem
