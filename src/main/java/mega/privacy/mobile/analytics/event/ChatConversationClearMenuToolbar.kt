/*
 * Tags a member-less interface as the Clear toolbar menu event; it carries no members or
 * behaviour.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Chat conversation clear menu event
 */
@MenuItemEvent(
    menuItem = "Clear",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationClearMenuToolbar
