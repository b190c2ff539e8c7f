/*
 * Tags a marker interface as the Toolbar-type Info event, separate from the Item-type Info event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Info Menu event
 */
@MenuItemEvent(
    menuItem = "Info",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationInfoMenuToolbar
