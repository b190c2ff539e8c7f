/*
 * Marker for the Select entry when it is typed as a menu Item in chat conversation.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

@MenuItemEvent(
    menuItem = "Select",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationSelectActionMenuItem
