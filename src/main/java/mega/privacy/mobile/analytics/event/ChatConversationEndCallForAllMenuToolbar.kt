/*
 * Tags a member-less interface as the End Call For All toolbar menu event on the chat conversation
 * screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * End Call For All Menu event
 */
@MenuItemEvent(
    menuItem = "End Call For All",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationEndCallForAllMenuToolbar
