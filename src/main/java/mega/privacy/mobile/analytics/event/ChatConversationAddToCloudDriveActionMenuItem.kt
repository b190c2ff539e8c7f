/*
 * Tags a marker interface as the Item-type Add to cloud drive event, distinct from the toolbar
 * one.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Add To CloudDrive Menu Item
 */
@MenuItemEvent(
    menuItem = "Add to cloud drive",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Chat conversation screen"
)
interface ChatConversationAddToCloudDriveActionMenuItem
