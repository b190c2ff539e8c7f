/*
 * Tags a member-less interface as the Mute toolbar menu event on the chat conversation screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Mute Menu event
 */
@MenuItemEvent(
    menuItem = "Mute",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationMuteMenuToolbar
