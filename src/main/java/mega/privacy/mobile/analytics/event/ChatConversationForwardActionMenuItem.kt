/*
 * Tags a marker interface as the Item-type Forward event, distinct from the Forward Message
 * toolbar event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Forward Menu Item
 */
@MenuItemEvent(
    menuItem = "Forward",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationForwardActionMenuItem
