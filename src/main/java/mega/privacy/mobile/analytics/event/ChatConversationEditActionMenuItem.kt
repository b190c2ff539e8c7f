/*
 * Tags a marker interface as the Item-type Edit event, separate from the Edit Message toolbar
 * event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Edit Menu Item
 */
@MenuItemEvent(
    menuItem = "Edit",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationEditActionMenuItem
