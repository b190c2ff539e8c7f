/*
 * Tags a marker interface as the Add To Cloud Drive toolbar event, separate from the lowercase
 * Item-type event.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Add to Cloud Drive Menu event
 */
@MenuItemEvent(
    menuItem = "Add To Cloud Drive",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Chat conversation screen"
)
interface ChatConversationAddToCloudDriveActionMenu
