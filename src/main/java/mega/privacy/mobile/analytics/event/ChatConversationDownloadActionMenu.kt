/*
 * Tags a member-less interface as the Download toolbar menu event on the chat conversation screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Download Menu event
 */
@MenuItemEvent(
    menuItem = "Download",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationDownloadActionMenu
