/*
 * Tags a member-less interface as the Gallery menu item event on the chat conversation screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Chat conversation Gallery Menu Item
 */
@MenuItemEvent(
    menuItem = "Gallery",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationGalleryMenuItem
