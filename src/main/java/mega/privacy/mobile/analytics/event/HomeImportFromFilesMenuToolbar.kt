package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Home > Add (+) > Import from files menu item toolbar pressed
 *
 */
@MenuItemEvent(
    menuItem = "Import from files",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Home Screen"
)
/**
 * Shares menu type and screen with the other Add (+) items; the menu item alone differs.
 */
interface HomeImportFromFilesMenuToolbar
