/*
 * Marker for Select typed as Toolbar; the Item form of the same label has its own marker.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

@MenuItemEvent(
    menuItem = "Select",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationSelectMenuToolbar
