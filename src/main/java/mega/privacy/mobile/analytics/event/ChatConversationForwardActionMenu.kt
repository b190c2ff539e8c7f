/*
 * Tags a marker interface as the Forward Message toolbar event; the Item-type Forward event is
 * declared separately.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Forward Menu event
 */
@MenuItemEvent(
    menuItem = "Forward Message",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationForwardActionMenu
