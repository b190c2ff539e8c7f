/*
 * Tags a member-less interface as the Delete Message toolbar menu event on the chat conversation
 * screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Chat conversation delete menu event
 */
@MenuItemEvent(
    menuItem = "Delete Message",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationDeleteActionMenu
