/*
 * Tags a marker interface as the Copy Text Message toolbar event; the Item-type Copy event is
 * separate.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Copy Text Message Menu event
 */
@MenuItemEvent(
    menuItem = "Copy Text Message",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationCopyActionMenu
