/*
 * Tags a marker interface as the back-arrow toolbar event; ChatConversationHomeUpMenuToolbarEvent
 * holds the same values as constants.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Chat conversation home up menu event
 */
@MenuItemEvent(
    menuItem = "Back Button (Arrow Left)",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationHomeUpMenuToolbar
