package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * When Add Menu -> New Folder menu item is tapped in the Top Toolbar
 */
@MenuItemEvent(
    menuItem = "New Folder",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Cloud Drive Screen"
)
/**
 * Reached through the Add Menu, yet typed as a Toolbar item.
 */
interface CloudDriveNewFolderMenuToolbar
