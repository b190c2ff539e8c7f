package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * When Cloud Drive add menu item is selected
 */
@MenuItemEvent(
    menuItem = "Add Menu",
    menuType = MenuItemEvent.MenuType.Item,
    screen = "Cloud Drive Screen"
)
/**
 * CloudDriveAddMenuEvent copies the menu item, menu type and screen as strings.
 */
interface CloudDriveAddMenu
