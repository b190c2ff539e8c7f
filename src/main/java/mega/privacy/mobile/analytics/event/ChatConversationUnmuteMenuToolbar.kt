/*
 * Marker for the Unmute entry, typed as Toolbar, on the chat conversation screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

@MenuItemEvent(
    menuItem = "Unmute",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationUnmuteMenuToolbar
