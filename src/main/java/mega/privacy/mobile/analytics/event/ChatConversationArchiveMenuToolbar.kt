/*
 * Tags a member-less interface as the Archive toolbar menu event of the chat conversation screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Archive Menu event
 */
@MenuItemEvent(
    menuItem = "Archive",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationArchiveMenuToolbar
