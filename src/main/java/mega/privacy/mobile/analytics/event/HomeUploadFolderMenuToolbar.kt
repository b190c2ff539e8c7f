package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Home > Add (+) > Upload folder menu item toolbar pressed
 *
 */
@MenuItemEvent(
    menuItem = "Upload folder",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Home Screen"
)
/**
 * The menu item is the only value setting this apart from HomeUploadFilesMenuToolbar.
 */
interface HomeUploadFolderMenuToolbar
