package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * When Add Menu -> New Text File menu item is tapped in the Top Toolbar
 */
@MenuItemEvent(
    menuItem = "New text file",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Cloud Drive Screen"
)
/**
 * Sibling of New Folder under the Add Menu; same type and screen.
 */
interface CloudDriveNewTextFileMenuToolbar
