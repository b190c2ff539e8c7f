package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Home > Add (+) > Upload files menu item toolbar pressed
 *
 */
@MenuItemEvent(
    menuItem = "Upload files",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Home Screen"
)
/**
 * "Upload files" differs from "Upload folder" only by item name; screen matches.
 */
interface HomeUploadFilesMenuToolbar
