package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * When Add Menu -> Upload Folder menu item is tapped in the Top Toolbar
 */
@MenuItemEvent(
    menuItem = "Upload folder",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Cloud Drive Screen"
)
/**
 * Differs from Upload files only in its menuItem text, "Upload folder".
 */
interface CloudDriveUploadFolderMenuToolbar
