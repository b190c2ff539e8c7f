package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * When Add Menu -> Upload Files menu item is tapped in the Top Toolbar
 */
@MenuItemEvent(
    menuItem = "Upload files",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Cloud Drive Screen"
)
/**
 * Another Add Menu entry; only the menuItem text tells these apart.
 */
interface CloudDriveUploadFilesMenuToolbar
