/*
 * Tags a marker interface as the Edit Message toolbar event, separate from the Item-type Edit
 * event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Edit Message Menu event
 */
@MenuItemEvent(
    menuItem = "Edit Message",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationEditActionMenu
