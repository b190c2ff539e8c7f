package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Cloud drive choose from Photos toolbar menu item
 */
@MenuItemEvent(
    menuItem = "Choose from Photos",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Cloud Drive Screen"
)
/**
 * Toolbar menu type; the paired event stores it as "Toolbar".
 */
interface CloudDriveChooseFromPhotosMenuToolbar
