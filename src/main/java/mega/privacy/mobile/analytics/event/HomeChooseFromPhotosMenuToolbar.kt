package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.MenuItemEvent

/**
 * Home > Add (+) > Choose from Photos menu item toolbar pressed
 *
 */
@MenuItemEvent(
    menuItem = "Choose from Photos",
    menuType = MenuItemEvent.MenuType.Toolbar,
    screen = "Home Screen"
)
/**
 * HomeChooseFromPhotosMenuToolbarEvent repeats these three values; change both together.
 */
interface HomeChooseFromPhotosMenuToolbar
