/*
 * Tags a member-less interface as the Call toolbar menu event on the chat conversation screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Call Menu event
 */
@MenuItemEvent(
    menuItem = "Call",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationCallMenuToolbar
