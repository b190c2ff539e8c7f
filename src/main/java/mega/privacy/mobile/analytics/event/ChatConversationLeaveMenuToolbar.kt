/*
 * Tags a marker interface as the Leave toolbar event; ChatConversationLeaveMenuToolbarEvent
 * repeats these values as constants.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Chat conversation leave menu event
 */
@MenuItemEvent(
    menuItem = "Leave",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationLeaveMenuToolbar
