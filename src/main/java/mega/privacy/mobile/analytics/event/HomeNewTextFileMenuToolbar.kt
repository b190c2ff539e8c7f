package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Home > Add (+) > New Text File menu item toolbar pressed
 *
 */
@MenuItemEvent(
    menuItem = "New Text File",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Home Screen"
)
/**
 * Same Toolbar type and Home Screen as the other Add (+) entries.
 */
interface HomeNewTextFileMenuToolbar
