/*
 * Tags a marker interface as the Item-type Copy event, apart from the Copy Text Message toolbar
 * event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Copy To Clipboard Menu Item
 */
@MenuItemEvent(
    menuItem = "Copy",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationCopyActionMenuItem
