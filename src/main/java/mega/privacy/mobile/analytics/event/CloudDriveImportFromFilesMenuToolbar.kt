package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Cloud Drive import from files toolbar menu item
 */
@MenuItemEvent(
    menuItem = "Import from files",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Cloud Drive Screen"
)
/**
 * CloudDriveImportFromFilesMenuToolbarEvent repeats this menu item, type and screen.
 */
interface CloudDriveImportFromFilesMenuToolbar
